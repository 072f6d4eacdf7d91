// Stand-in for Compose UI's ParagraphStyle: its fields in declaration order.
package i3;

public final class ParagraphStyle {
    public final t3.h_2 a;
    public final t3.j_2 b;
    public final long c;
    public final t3.m_2 d;
    public final q_2 e;
    public final t3.f_2 f;
    public final t3.e_2 g;
    public final t3.d_2 h;
    public final t3.n_2 i;

    public ParagraphStyle(t3.h_2 textAlign, t3.j_2 textDirection, long lineHeight, t3.m_2 textIndent, q_2 platformStyle,
            t3.f_2 lineHeightStyle, t3.e_2 lineBreak, t3.d_2 hyphens, t3.n_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
