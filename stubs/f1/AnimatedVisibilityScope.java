// Stand-in for Compose animation's AnimatedVisibilityScope.
package f1;

public interface AnimatedVisibilityScope {
}
