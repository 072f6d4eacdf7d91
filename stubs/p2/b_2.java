// Stand-in for Compose UI's Painter: here a drawable resource id.
package p2;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
