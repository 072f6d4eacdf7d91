// Stand-in for Compose runtime's CompositionLocalMap.
package w1;

public interface CompositionLocalMap {
}
