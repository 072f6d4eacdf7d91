// Kotlin's PlatformImplementations under its shrunk name; hands on to Throwable.addSuppressed.
package lj;

public class b_2 {
    public static final b_2 a = new b_2();

    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
