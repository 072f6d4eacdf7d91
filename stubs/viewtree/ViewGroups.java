// Stand-in for androidx core-ktx's ViewGroup.children (second name).
package viewtree;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroups {
    public static Iterable<View> children(ViewGroup group) {
        return () -> new ChildIterator(group);
    }
}
