// Stand-in for Compose UI's TextStyle: a span style, a paragraph style and the platform style.
package i3;

public final class a0_2 {
    /** TextStyle.Default. */
    public static final a0_2 d = of(m2.r_2.i, u3.m_2.c);

    public final u_2 a;
    public final n_2 b;
    public final s_2 c;

    public a0_2(u_2 spanStyle, n_2 paragraphStyle, s_2 platformStyle) {
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }

    public static a0_2 of(long color, long fontSize) {
        return new a0_2(new u_2(color == m2.r_2.i ? t3.k_2.b_2.a : new t3.c_2(color), fontSize, null, null, null,
                null, null, u3.m_2.c, null, null, null, m2.r_2.i, null, null, null, null),
                new n_2(null, null, u3.m_2.c, null, null, null, null, null, null), null);
    }
}
