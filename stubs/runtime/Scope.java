// Stand-in for Compose CompositionContext.
package runtime;

public class Scope {
}
