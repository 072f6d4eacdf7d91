// Kotlin's CollectionsKt under its shrunk name; hands on to it.
package bk;

import java.util.ArrayList;

public final class c1_2 {
    /** arrayListOf. */
    public static ArrayList o(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
