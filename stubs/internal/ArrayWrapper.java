// Stand-in name for kotlin ArrayIterator (hands on to it).
package internal;

import java.util.Iterator;

public final class ArrayWrapper<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public ArrayWrapper(T[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
