// Stand-in for Compose material3's TextKt: Text(String) records its text, colour, size, lines and style; ProvideTextStyle.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import i3.TextStyle;

import m2.Color;

import w1.ComposerImpl;
import w1.CompositionLocalKt;

public final class TextKt {
    public static final w1.u0_2 localTextStyle = new w1.u0_2(() -> TextStyle.d);

    public static void b(String text, Modifier modifier, long color, long fontSize, n3.n_2 fontStyle, n3.p_2 fontWeight,
            n3.f_2 fontFamily, long letterSpacing, t3.i_2 textDecoration, t3.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            w1.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 65536) != 0) {
            style = (TextStyle) c.D(localTextStyle);
        }
        LayoutNode node = c.leaf(-1336826004, "Text");
        node.modifier = (defaults & 2) != 0 ? Modifier.a_2.c : modifier;
        node.props.put("text", text);
        long resolvedColor = (defaults & 4) != 0 ? Color.i : color;
        node.props.put("color", resolvedColor != Color.i ? resolvedColor : style.a.b());
        long resolvedSize = (defaults & 8) != 0 ? u3.m_2.c : fontSize;
        node.props.put("fontSize", resolvedSize != u3.m_2.c ? resolvedSize : style.a.b);
        node.props.put("overflow", (defaults & 2048) != 0 ? 1 : overflow);
        node.props.put("softWrap", (defaults & 4096) != 0 || softWrap);
        node.props.put("maxLines", (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines);
        node.props.put("minLines", (defaults & 16384) != 0 ? 1 : minLines);
        node.props.put("style", style);
        c.W(true);
        c.W(false);
    }

    public static void a(TextStyle style, kotlin.jvm.functions.Function2 content, w1.Composer composer, int changed) {
        // The style is provided as given, while Compose first merges it into the current local
        // text style.
        CompositionLocalKt.CompositionLocalProvider(localTextStyle.b(style), content, composer, changed << 3 & 112);
    }
}
