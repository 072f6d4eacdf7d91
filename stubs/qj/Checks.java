// Kotlin's kotlin.jvm.internal.Intrinsics under a third name; the work is done by qj.j_2.
package qj;

public class Checks extends Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
