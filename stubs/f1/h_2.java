// Stand-in for Compose animation's AnimatedVisibilityScope.
package f1;

public interface h_2 {
}
