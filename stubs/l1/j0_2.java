// Stand-in for Compose foundation's LazyListState: its layout info's visible items.
package l1;

import java.util.List;

public class j0_2 {
    public final LayoutInfo layoutInfo;

    /**
     * Fixed here; Compose renews visible items each layout pass.
     */
    public j0_2(List<m_2> visibleItems) {
        this.layoutInfo = new LayoutInfo(visibleItems);
    }

    public LayoutInfo i() {
        return layoutInfo;
    }

    public static final class LayoutInfo {
        private final List<m_2> visibleItems;

        LayoutInfo(List<m_2> visibleItems) {
            this.visibleItems = visibleItems;
        }

        public List<m_2> e() {
            return visibleItems;
        }
    }
}
