// Stand-in for the shrinker's bucket holding androidx.core.util.Preconditions (hands on to it).
package androidx.activity;

import androidx.core.util.Preconditions;

public final class f0_2 {
    public static void o(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static <T> T n(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
