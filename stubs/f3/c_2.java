// Stand-in for Compose UI's painterResource.
package f3;

import p2.Painter;

public final class c_2 {
    public static Painter a(int id, w1.Composer composer) {
        return new Painter(id);
    }
}
