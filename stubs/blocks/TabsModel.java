// Stand-in for DivKit's DivTabs: its items, each with a content block.
package blocks;

import java.util.List;

public final class TabsModel {
    public final List<Item> items;

    public TabsModel(List<Item> items) {
        this.items = items;
    }

    public static final class Item {
        public final Block content;

        public Item(Block content) {
            this.content = content;
        }
    }
}
