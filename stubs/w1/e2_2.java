// Stand-in for Compose runtime's RecomposeScopeImpl: holds the restart block of one restart group.
package w1;

import kotlin.jvm.functions.Function2;

public final class e2_2 {
    public Function2 d;
    final i_2 owner;
    final Object group;

    e2_2(i_2 owner, Object group) {
        this.owner = owner;
        this.group = group;
    }

    public void invalidate() {
        owner.invalidate(this);
    }
}
