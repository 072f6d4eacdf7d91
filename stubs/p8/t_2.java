// Stand-in for a Google Mobile Ads public class (shrunk name).
package p8;

public final class t_2 {
    public static class a_2 {
    }
}
