// Stand-in for Compose ComposerImpl.CompositionContextImpl.
package runtime;

public final class Compositions {
    public static class ActiveScope extends Scope {
    }
}
