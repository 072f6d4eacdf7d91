// Stand-in for a shrinker bucket of Compose helpers: currentCompositeKeyHash, invalidApplier, Int.sp.
package a0;

import w1.ComposerImpl;

public final class v_2 {
    public static int i(w1.Composer composer) {
        return ((ComposerImpl) composer).keyHash();
    }

    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long l(int value) {
        return u3.m_2.sp(value);
    }
}
