// Stand-in for Compose UI's Painter: here a drawable resource id.
package p2;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
