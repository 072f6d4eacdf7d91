// Stand-in for Compose UI's TextStyle: a span style, a paragraph style and the platform style.
package i3;

import m2.Color;

import t3.TextForegroundStyle;

public final class TextStyle {
    /** TextStyle.Default. */
    public static final TextStyle d = of(Color.i, u3.m_2.c);

    public final SpanStyle a;
    public final ParagraphStyle b;
    public final s_2 c;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, s_2 platformStyle) {
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }

    public static TextStyle of(long color, long fontSize) {
        return new TextStyle(new SpanStyle(color == Color.i ? TextForegroundStyle.b_2.a : new t3.c_2(color), fontSize, null, null, null,
                null, null, u3.m_2.c, null, null, null, Color.i, null, null, null, null),
                new ParagraphStyle(null, null, u3.m_2.c, null, null, null, null, null, null), null);
    }
}
