// Stand-in for Compose foundation's Arrangement.Vertical / Horizontal: named arrangements.
package k1;

public final class b_2$b {
    public final String name;

    b_2$b(String name) {
        this.name = name;
    }
}
