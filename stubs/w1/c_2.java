// Stand-in for the Compose runtime's slot-table Anchor (shrunk name): its location.
package w1;

public final class c_2 {
    public int a;

    public c_2(int location) {
        a = location;
    }
}
