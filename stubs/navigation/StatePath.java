// Stand-in for DivKit's DivStatePath: a top-level state id and (div id, state id) segments.
package navigation;

import java.util.List;

import kotlin.Pair;

public final class StatePath {
    public final long rootId;
    public final List<Pair<String, String>> segments;

    public StatePath(long rootId, List<Pair<String, String>> segments) {
        this.rootId = rootId;
        this.segments = segments;
    }

    public String toKey() {
        StringBuilder key = new StringBuilder().append(rootId);
        for (Pair<String, String> segment : segments) {
            key.append('/').append(segment.getFirst()).append('/').append(segment.getSecond());
        }
        return key.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatePath && rootId == ((StatePath) other).rootId
                && segments.equals(((StatePath) other).segments);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rootId) * 31 + segments.hashCode();
    }
}
