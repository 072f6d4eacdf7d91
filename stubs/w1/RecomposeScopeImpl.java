// Stand-in for Compose runtime's RecomposeScopeImpl: holds the restart block of one restart group.
package w1;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 d;
    final ComposerImpl owner;
    final Object group;

    RecomposeScopeImpl(ComposerImpl owner, Object group) {
        this.owner = owner;
        this.group = group;
    }

    public void invalidate() {
        owner.invalidate(this);
    }
}
