// Stand-in for DivKit's DivStatePath comparator: root id, then segments in order, then length.
package ordering;

import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

import navigation.StatePath;

public final class KeyComparator implements Comparator<StatePath> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(StatePath lhs, StatePath rhs) {
        if (lhs.rootId != rhs.rootId) {
            return Long.compare(lhs.rootId, rhs.rootId);
        }
        List<Pair<String, String>> l = lhs.segments;
        List<Pair<String, String>> r = rhs.segments;
        for (int i = 0; i < Math.min(l.size(), r.size()); i++) {
            int c = l.get(i).getFirst().compareTo(r.get(i).getFirst());
            if (c == 0) {
                c = l.get(i).getSecond().compareTo(r.get(i).getSecond());
            }
            if (c != 0) {
                return c;
            }
        }
        return l.size() - r.size();
    }
}
