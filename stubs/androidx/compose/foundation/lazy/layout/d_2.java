// Stand-in for a shrinker bucket holding Compose runtime's updateChangedFlags.
package androidx.compose.foundation.lazy.layout;

public final class d_2 {
    /** updateChangedFlags: a "different" parameter slot becomes "same" for the restarted call. */
    public static int n(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~0x36DB6DB6 | (lowBits | highBits >> 1) | (lowBits << 1 & highBits);
    }

    /** createFailure: a failed kotlin.Result holding the exception. */
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
