// Stand-in for DivKit's DivState: its ids and its states, each with a content block.
package blocks;

import java.util.List;

public final class StateModel {
    public final String primaryId;
    public final String fallbackId;
    public final List<Entry> states;

    public StateModel(String primaryId, String fallbackId, List<Entry> states) {
        this.primaryId = primaryId;
        this.fallbackId = fallbackId;
        this.states = states;
    }

    public static final class Entry {
        public final Block content;

        public Entry(Block content) {
            this.content = content;
        }
    }
}
