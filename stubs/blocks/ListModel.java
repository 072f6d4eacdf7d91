// Stand-in for DivKit's container, grid, gallery and pager models (their items).
package blocks;

import java.util.List;

public final class ListModel {
    public final List items;

    public ListModel(List items) {
        this.items = items;
    }
}
