// Stand-in for Compose runtime's CompositionContext (a parent composition; none is ever given here).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
