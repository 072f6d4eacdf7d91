// Stand-in for a shrinker string outline (not Compose animation): a builder holding text, int, text, int, text.
package f1;

public final class j_2 {
    public static StringBuilder c(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
