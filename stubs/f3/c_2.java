// Stand-in for Compose UI's painterResource.
package f3;

public final class c_2 {
    public static p2.b_2 a(int id, w1.Composer composer) {
        return new p2.b_2(id);
    }
}
