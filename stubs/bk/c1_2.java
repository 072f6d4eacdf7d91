// Kotlin's CollectionsKt under its shrunk name; hands on to it.
package bk;

import java.util.ArrayList;

public final class c1_2 {
    /** arrayListOf. */
    public static ArrayList o(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf. */
    @SafeVarargs
    public static <T> java.util.List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull. */
    public static <T> java.util.List<T> B(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
