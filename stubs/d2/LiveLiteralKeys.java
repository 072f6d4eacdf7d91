// Stand-in for the Compose live-literals switch under a second name; reads the same value as d2.c_2.a.
package d2;

public final class LiveLiteralKeys {
    public static int flag = c_2.a;
}
