// Stand-in for the Compose runtime's ComposerKt helpers (shrunk name).
package w1;

public final class c0_2 {
    /** Trace residue the composables read and never use. */
    public static c0_2$b a_6;

    /** The runtime check: throws when the condition is false. */
    public static void f(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed");
        }
    }
}
