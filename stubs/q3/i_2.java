// Stand-in for an SDK value holder (shrunk name) that keeps one flag.
package q3;

public final class i_2 {
    public final boolean a;

    public i_2(boolean a) {
        this.a = a;
    }
}
