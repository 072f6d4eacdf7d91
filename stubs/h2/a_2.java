// Stand-in for Compose UI's Alignment and its Companion values (TopStart, CenterStart, CenterVertically).
package h2;

public interface a_2 {
    final class a_3 {
        public static final b_2 a = new b_2("TopStart");
        public static final b_2 c = new b_2("CenterStart");
        public static final b_2.b_3 g = new b_2.b_3("CenterVertically");
    }
}
