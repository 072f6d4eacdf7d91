// Stand-in for androidx core-ktx's iterator over a ViewGroup's children (second name).
package viewtree;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import t4.j0_2;

/**
 * remove() throws here, while the core-ktx iterator removes the child from the group.
 */
public final class ChildIterator implements Iterator<View> {
    private final j0_2 children;

    public ChildIterator(ViewGroup group) {
        this.children = new j0_2(group);
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public View next() {
        return children.next();
    }
}
