// Stand-in for Firebase Crashlytics ImmutableList.
package report;

import java.util.AbstractList;
import java.util.List;

public final class ReadOnlyList extends AbstractList<Object> {
    private final List<Object> items;

    public ReadOnlyList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
