// Stand-in for Compose UI's PlatformTextStyle: its span and paragraph parts.
package i3;

public final class s_2 {
    public r_2 a;
    public q_2 b;
}
