// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a renamed name.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
