// Stands in for DivKit's variable kinds (string, number, integer, boolean, color, url, dict).
package app.state;

public abstract class ViewState {
    public final Source source;

    ViewState(Source source) {
        this.source = source;
    }

    public static final class Source {
        public final String id;

        public Source(String id) {
            this.id = id;
        }
    }

    public static final class Text extends ViewState {
        public Text(Source source) { super(source); }
    }

    public static final class Number extends ViewState {
        public Number(Source source) { super(source); }
    }

    public static final class Integer extends ViewState {
        public Integer(Source source) { super(source); }
    }

    public static final class Flag extends ViewState {
        public Flag(Source source) { super(source); }
    }

    public static final class Color extends ViewState {
        public Color(Source source) { super(source); }
    }

    public static final class Link extends ViewState {
        public Link(Source source) { super(source); }
    }

    public static final class Map extends ViewState {
        public Map(Source source) { super(source); }
    }
}
