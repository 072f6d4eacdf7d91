// Stand-in for Compose UI's ColorFilter: wraps the platform filter.
package m2;

public final class ColorFilter {
    public final android.graphics.ColorFilter a;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
