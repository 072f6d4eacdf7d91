// Stand-in for the Compose runtime's slot-table Anchor (shrunk name): its location.
package w1;

public final class Anchor {
    public int a;

    public Anchor(int location) {
        a = location;
    }
}
