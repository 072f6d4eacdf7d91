// Kotlin's kotlin.jvm.internal.Intrinsics under a second name; the work is done by qj.j_2.
package qj;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
