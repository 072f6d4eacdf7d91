// Stand-in for Compose UI's SpanStyle: its fields in declaration order; b() is the colour.
package i3;

import t3.TextForegroundStyle;

public final class SpanStyle {
    public final TextForegroundStyle a;
    public final long b;
    public final n3.p_2 c;
    public final n3.n_2 d;
    public final n3.o_2 e;
    public final n3.f_2 f;
    public final String g;
    public final long h;
    public final t3.a_2 i;
    public final t3.l_2 j;
    public final p3.e_2 k;
    public final long l;
    public final t3.i_2 m;
    public final m2.l0_2 n;
    public final r_2 o;
    public final o2.f_2 p;

    public SpanStyle(TextForegroundStyle foreground, long fontSize, n3.p_2 fontWeight, n3.n_2 fontStyle, n3.o_2 fontSynthesis,
            n3.f_2 fontFamily, String fontFeatureSettings, long letterSpacing, t3.a_2 baselineShift,
            t3.l_2 textGeometricTransform, p3.e_2 localeList, long background, t3.i_2 textDecoration,
            m2.l0_2 shadow, r_2 platformStyle, o2.f_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }

    public long b() {
        return a.a();
    }
}
