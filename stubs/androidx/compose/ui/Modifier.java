// Compose UI's Modifier (Compose renderer stand-in).
package androidx.compose.ui;

public interface Modifier {
    /** then(): this modifier followed by other. */
    default Modifier d(Modifier other) {
        return other == a_2.c ? this : new Element("then", this, other);
    }

    /** The recorded elements of this chain, outermost first. */
    default void collect(java.util.List<Element> out) {
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements Modifier {
        public static final a_2 c = new a_2();

        private a_2() {
        }

        @Override
        public Modifier d(Modifier other) {
            return other;
        }
    }

    /** One recorded modifier element (padding, size, clickable, ...) with its values. */
    final class Element implements Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public void collect(java.util.List<Element> out) {
            if (name.equals("then")) {
                ((Modifier) values[0]).collect(out);
                ((Modifier) values[1]).collect(out);
            } else {
                if (values.length > 0 && values[0] instanceof Modifier) {
                    ((Modifier) values[0]).collect(out);
                }
                out.add(this);
            }
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }
}
