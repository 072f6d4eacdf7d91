// Stand-in for Compose UI's Alignment and its Companion values (TopStart, CenterStart, CenterVertically).
package h2;

public interface Alignment {
    final class a_3 {
        public static final BiasAlignment a = new BiasAlignment("TopStart");
        public static final BiasAlignment c = new BiasAlignment("CenterStart");
        public static final BiasAlignment.b_3 g = new BiasAlignment.b_3("CenterVertically");
    }
}
