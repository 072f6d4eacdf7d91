// Stand-in for the Compose live-literals switch under its shrunk name (live literals are off: 0).
package d2;

public final class c_2 {
    public static int a;
}
