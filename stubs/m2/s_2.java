// Stand-in for Compose UI's ColorFilter: wraps the platform filter.
package m2;

public final class s_2 {
    public final android.graphics.ColorFilter a;

    public s_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
