// Stand-in for Compose foundation's Arrangement.Vertical / Horizontal: named arrangements.
package k1;

public final class Arrangement$b {
    public final String name;

    Arrangement$b(String name) {
        this.name = name;
    }
}
