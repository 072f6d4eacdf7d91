// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
