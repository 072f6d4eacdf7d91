// Stand-in for androidx core-ktx's iterator over a ViewGroup's children (shrunk name).
package t4;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class j0_2 implements Iterator<View> {
    private final ViewGroup group;
    private int index;

    public j0_2(ViewGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            // core-ktx throws IndexOutOfBoundsException for a null child, but this stub throws
            // NoSuchElementException.
            throw new NoSuchElementException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
