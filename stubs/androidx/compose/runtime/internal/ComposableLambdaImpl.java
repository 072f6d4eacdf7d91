// Stand-in for Compose runtime's ComposableLambdaImpl: runs its block in a restart group; a new block makes it run again.
package androidx.compose.runtime.internal;

import d2.ComposableLambda;

import kotlin.jvm.functions.Function2;

import w1.Composer;
import w1.ComposerImpl;
import w1.RecomposeScopeImpl;

public final class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;
    private boolean changed;

    /**
     * The tracked flag is ignored here, while in the Compose runtime an untracked lambda neither
     * records nor invalidates its recompose scopes.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            changed = true;
        }
    }

    private int flags(int changed) {
        int result = this.changed ? changed | 1 : changed;
        this.changed = false;
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ((Composer) composer).s(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, flags((Integer) changed));
        RecomposeScopeImpl scope = c.Z();
        if (scope != null) {
            scope.d = (Function2) (next, nextChanged) -> invoke(next, (Integer) nextChanged | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ((Composer) composer).s(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, flags((Integer) changed));
        RecomposeScopeImpl restart = c.Z();
        if (restart != null) {
            restart.d = (Function2) (next, nextChanged) -> invoke(scope, next, (Integer) nextChanged | 1);
        }
        return result;
    }
}
