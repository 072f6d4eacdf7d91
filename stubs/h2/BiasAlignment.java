// Stand-in for Compose UI's BiasAlignment and BiasAlignment.Vertical, named by where they place content.
package h2;

public final class BiasAlignment implements Alignment {
    public final String name;

    BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class b_3 {
        public final String name;

        b_3(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
