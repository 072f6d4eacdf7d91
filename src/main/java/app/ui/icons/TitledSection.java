/*
 * Places caller-supplied title content in a full-width box node whose modifier gets the theme's
 * medium spacing. The title is composed under a text style whose foreground is the theme accent
 * color. That style is a field-by-field copy of the e style read from the p3_2 value under
 * q3_2.a_6, with only the foreground replaced. Change bits for modifier and title decide whether
 * the body runs. Afterwards a stored action re-calls titledSection with the resolved modifier.
 */
package app.ui.icons;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode$a;

import b3.ComposeUiNode;
import b3.ComposeUiNode$a_2$a;

import ci.Updater;

import d2.ComposableLambda;
import d2.ComposableLambdaKt;

import h2.Alignment;
import h2.BiasAlignment;

import i3.ParagraphStyle;
import i3.SpanStyle;
import i3.TextStyle;
import i3.q_2;
import i3.s_2;

import k1.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.Color;
import m2.l0_2;

import n3.n_2;
import n3.o_2;
import n3.p_2;

import t3.TextForegroundStyle;
import t3.h_2;
import t3.l_2;
import t3.m_2;

import theme.AppTheme;

import w1.Applier;
import w1.Composer;
import w1.ComposerImpl;
import w1.CompositionLocalMap;
import w1.RecomposeScopeImpl;
import w1.SkippableUpdater;

import z2.MeasurePolicy;
import z2.u_2;

public final class TitledSection {
    /**
     * modifier owns bits 1–3 (mask 14) and title bits 4–6 (mask 112) of changed and dirty. Bit 0
     * of defaults marks modifier omitted and bit 1 marks title omitted; title must be non-null.
     */
    public static final void titledSection(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> title,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl group = composer.s(-400311142);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier sets 6. Otherwise a zero slot becomes 4 or 2 from group.L, while
        // title's slot becomes 32 or 16 from group.m.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.m(title) ? 32 : 16;
        }
        // 91 is bit 0 plus the lowest and highest bit of both slots, and 18 is the lowest bit of
        // each (2+16). So the body is skipped only when bit 0 is clear, neither slot holds 4, and
        // group.v() is true.
        if ((dirty & 91) == 18 && group.v()) {
            group.z();
        } else {
            // The default modifier is applied on every run of the body, with no bit-0 check.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.c;
            }
            Modifier padded = PaddingKt.g(
                    SizeKt.d(currentModifier), AppTheme.dimens(group).spacing.medium,
                    0.0F, 2);
            BiasAlignment alignment = Alignment.a_3.c;
            group.f(733328855);
            // The box measure policy comes from BoxKt.c with Alignment.a_3.c and false.
            MeasurePolicy measurePolicy = BoxKt.c(alignment, false, group);
            group.f(-1323940314);
            int keyHash = a0.v_2.i(group);
            CompositionLocalMap locals = group.R();
            ComposeUiNode.w1_3.getClass();
            LayoutNode$a nodeFactory = ComposeUiNode.a_2.b_4;
            ComposableLambda boxContent = u_2.b(padded);
            // Node creation, then setting of the measure policy, locals and key hash, follows the
            // same order as other layout nodes. The key hash is written only on creation or when
            // it differs.
            if (!(group.a instanceof Applier)) {
                a0.v_2.o();
                throw null;
            }
            group.u();
            if (group.M) {
                group.y(nodeFactory);
            } else {
                group.E();
            }
            Updater.j(group, measurePolicy, ComposeUiNode.a_2.f_4);
            Updater.j(group, locals, ComposeUiNode.a_2.e_4);
            ComposeUiNode$a_2$a setKeyHash = ComposeUiNode.a_2.i;
            if (group.M || !Intrinsics.areEqual(group.h0(), keyHash)) {
                group.P0(keyHash);
                group.e(keyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater<>(group), group, 0);
            group.f(2058660585);
            // Takes the accent color and the e text style, then unpacks every span and paragraph
            // field so the style can be rebuilt with a new foreground.
            long accent = AppTheme.colors(group).accent();
            TextStyle textStyle = ((p3_2) group.D(q3_2.a_6)).e;
            TextStyle defaultStyle = TextStyle.d;
            SpanStyle spanStyle = textStyle.a;
            long fontSize = spanStyle.b;
            p_2 fontWeight = spanStyle.c;
            n_2 fontStyle = spanStyle.d;
            o_2 fontSynthesis = spanStyle.e;
            n3.f_2 fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            t3.a_2 baselineShift = spanStyle.i;
            l_2 geometricTransform = spanStyle.j;
            final int flags = dirty;
            p3.e_2 localeList = spanStyle.k;
            long background = spanStyle.l;
            t3.i_2 decoration = spanStyle.m;
            l0_2 shadow = spanStyle.n;
            o2.f_2 drawStyle = spanStyle.p;
            ParagraphStyle paragraphStyle = textStyle.b;
            h_2 textAlign = paragraphStyle.a;
            t3.j_2 textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            m_2 textIndent = paragraphStyle.d;
            t3.f_2 lineHeightStyle = paragraphStyle.f;
            t3.e_2 lineBreak = paragraphStyle.g;
            t3.d_2 hyphens = paragraphStyle.h;
            t3.n_2 textMotion = paragraphStyle.i;
            // If Color.d(accent, sourceSpan.b()) is true, the existing foreground object is kept.
            // Otherwise a t3.c_2 holding the accent is built, unless the accent equals Color.i,
            // which yields TextForegroundStyle.b_2.a.
            SpanStyle sourceSpan = textStyle.a;
            // Copy of the text style with the accent color as foreground.
            TextForegroundStyle foreground = Color.d(accent, sourceSpan.b()) ? sourceSpan.a
                    : accent != Color.i ? new t3.c_2(accent) : TextForegroundStyle.b_2.a;
            s_2 platformStyle = textStyle.c;
            i3.r_2 platformSpan;
            // A null platform style gives null for both its span part and its paragraph part.
            if (platformStyle != null) {
                platformSpan = platformStyle.a;
            } else {
                platformSpan = null;
            }
            // Every span field except the foreground is carried over unchanged.
            SpanStyle accentSpan = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                    decoration, shadow, platformSpan, drawStyle);
            q_2 platformParagraph = platformStyle != null ? platformStyle.b : null;
            ParagraphStyle accentParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer content = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && content.v()) {
                        content.z();
                    } else {
                        // flags >> 3 & 14 moves title's slot (bits 4–6) into the first slot, so 32
                        // becomes 4, and passes it as the flags for title's own call.
                        Integer titleFlags = flags >> 3 & 14;
                        title.invoke(content, titleFlags);
                    }
                    return Unit.INSTANCE;
                }
            }
            // TitleContent is composed as content of TextKt.a under the rebuilt style, which keeps
            // the same platformStyle object.
            TextKt.a(new TextStyle(accentSpan, accentParagraph, platformStyle),
                    ComposableLambdaKt.b(group, -250193391, new TitleContent()), group, 48);
            // These closes must stay balanced with the box's group.f and group.u openings, in
            // reverse order.
            group.W(false);
            group.W(true);
            group.W(false);
            group.W(false);
        }
        RecomposeScopeImpl scope = group.Z();
        if (scope != null) {
            // Only the resolved modifier is captured here. title, changed and defaults come from
            // the parameters, so the defaults mask is passed unchanged.
            final Modifier recomposeModifier = currentModifier;
            final class TitledSectionRecomposeAction extends Lambda implements Function2 {
                public TitledSectionRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer content = (Composer) p0;
                    // Setting bit 0 of changed before d_2.n marks the call as a re-call.
                    int updatedFlags = androidx.compose.foundation.lazy.layout.d_2.n(changed | 1);
                    TitledSection.titledSection(recomposeModifier, title, content, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TitledSectionRecomposeAction();
        }
    }
}
