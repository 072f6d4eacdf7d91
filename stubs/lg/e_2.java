// Stand-in for the DivKit OverflowItemStrategy: clamp or ring over the items.
package lg;

public abstract class e_2 {
    public final int itemCount;
    public final int currentItem;

    e_2(int itemCount, int currentItem) {
        this.itemCount = itemCount;
        this.currentItem = currentItem;
    }

    public static final class a_2 extends e_2 {
        public a_2(int itemCount, int currentItem) {
            super(itemCount, currentItem);
        }
    }

    public static final class b_2 extends e_2 {
        public b_2(int itemCount, int currentItem) {
            super(itemCount, currentItem);
        }
    }
}
