// Stand-in for DivKit's Div: a block of one kind, holding its model in value.
package blocks;

public abstract class Block {
    public static final class State extends Block {
        public final StateModel value;
        public State(StateModel value) { this.value = value; }
    }

    public static final class Tabs extends Block {
        public final TabsModel value;
        public Tabs(TabsModel value) { this.value = value; }
    }

    public static final class Container extends Block {
        public final ListModel value;
        public Container(ListModel value) { this.value = value; }
    }

    public static final class Grid extends Block {
        public final ListModel value;
        public Grid(ListModel value) { this.value = value; }
    }

    public static final class Gallery extends Block {
        public final ListModel value;
        public Gallery(ListModel value) { this.value = value; }
    }

    public static final class Pager extends Block {
        public final ListModel value;
        public Pager(ListModel value) { this.value = value; }
    }

    /**
     * Custom through Video carry no model here, unlike DivKit's Div, where every kind holds its
     * model in value.
     */
    public static final class Custom extends Block {}
    public static final class Text extends Block {}
    public static final class Image extends Block {}
    public static final class Slider extends Block {}
    public static final class Input extends Block {}
    public static final class GifImage extends Block {}
    public static final class Indicator extends Block {}
    public static final class Separator extends Block {}
    public static final class Select extends Block {}
    public static final class Video extends Block {}
}
