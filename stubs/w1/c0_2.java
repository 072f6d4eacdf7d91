// Stand-in for the Compose runtime's ComposerKt helpers (shrunk name).
package w1;

public final class c0_2 {
    /** The runtime check: throws when the condition is false. */
    public static void f(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed");
        }
    }
}
