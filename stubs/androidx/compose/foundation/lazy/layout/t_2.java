// Compose foundation's LazyLayoutItemProvider under its shrunk name (Compose renderer stand-in).
package androidx.compose.foundation.lazy.layout;

public interface t_2 {
    // Item count.
    int c();

    // Key of the item at an index.
    Object a(int index);

    // Index of the item with a key, or -1.
    int b(Object key);
}
