/*
 * Draws a string in upper case inside a Box layout node whose top padding comes from the theme's
 * sectionTop spacing, with a font size taken from v_2.l(14). It records per-parameter change slots
 * in dirty, may skip its body, and substitutes defaults for omitted arguments: the theme's primary
 * color, one line and overflow 2. It then emits the Box node with its measure policy, locals and
 * composite key, draws the text, and stores a Restart on the recompose scope when one exists.
 */
package app.ui.icons;

import a0.v_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode$a;

import app.ui.theme.AppTheme;

import b3.ComposeUiNode;
import b3.ComposeUiNode$a_2$a;

import ci.Updater;

import com.applovin.exoplayer2.l.b0_2;

import d2.ComposableLambda;

import h2.Alignment;

import java.util.Locale;

import k1.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w1.Applier;
import w1.Composer;
import w1.ComposerImpl;
import w1.CompositionLocalMap;
import w1.RecomposeScopeImpl;
import w1.SkippableUpdater;

import z2.MeasurePolicy;
import z2.u_2;

public final class UppercaseTextKt {
    /**
     * Slots: modifier bits 1–3, text 4–6, color 7–9, maxLines 10–12, overflow 13–15. In defaults,
     * bits 1, 2, 4, 8 and 16 mark the same parameters in that order.
     */
    public static final void UppercaseText(Modifier modifier, final String text, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.s(1293608324);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // color and maxLines are only queried when not omitted; otherwise they record 128 and
            // 1024.
            dirty |= (defaults & 4) == 0 && composerImpl.k(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int maxLinesFlags;
            if ((defaults & 8) == 0 && composerImpl.j(maxLines)) {
                maxLinesFlags = 2048;
            } else {
                maxLinesFlags = 1024;
            }
            dirty |= maxLinesFlags;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(overflow) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, each slot's low value, so skipping needs all five slots
        // low-only, bit 0 clear and v() returning true.
        if ((46811 & dirty) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.B0();
            Modifier companion = Modifier.a_2.c;
            // Starts at 1 so that an omitted maxLines becomes one line; a supplied maxLines
            // overwrites it.
            int resolvedMaxLines = 1;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    // -897 and -7169 are ~896 and ~7168, which zero the color and maxLines slots
                    // before they are forwarded to TextKt.b.
                    dirty &= -897;
                }
                dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    color = AppTheme.colors(composerImpl).primary();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                } else {
                    resolvedMaxLines = maxLines;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
                maxLines = resolvedMaxLines;
            }
            composerImpl.X();
            // Only the top padding is set, from the spacing token sectionTop.
            Modifier boxModifier = PaddingKt.h(companion, 0.0F, AppTheme.tokens(composerImpl).spacing.sectionTop, 0.0F, 0.0F, 13);
            composerImpl.f(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = v_2.i(composerImpl);
            CompositionLocalMap localMap = composerImpl.R();
            ComposeUiNode.w1_3.getClass();
            LayoutNode$a nodeFactory = ComposeUiNode.a_2.b_4;
            ComposableLambda content = u_2.b(boxModifier);
            // composerImpl.a must be an Applier; otherwise v_2.o() is called and null is thrown,
            // which Java raises as a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                v_2.o();
                throw null;
            }
            composerImpl.u();
            // nodeFactory is only used when composerImpl.M is true; otherwise E() is called.
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.E();
            }
            Updater.j(composerImpl, measurePolicy, ComposeUiNode.a_2.f_4);
            Updater.j(composerImpl, localMap, ComposeUiNode.a_2.e_4);
            ComposeUiNode$a_2$a setCompositeKey = ComposeUiNode.a_2.i;
            // The composite key is stored and applied only when M is true or the slot value
            // differs from compositeKey.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compositeKey)) {
                composerImpl.P0(compositeKey);
                composerImpl.e(compositeKey, setCompositeKey);
            }
            b0_2.b(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Locale.ROOT makes the result independent of the device language; for example,
            // "title" becomes "TITLE".
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Modifier textModifier = PaddingKt.g(currentModifier, AppTheme.tokens(composerImpl).spacing.textHorizontal, 0.0F, 2);
            // Color's slot stays at bits 7–9 (third argument). Overflow moves from bits 13–15 to
            // 4–6 and maxLines stays at 10–12, matching their positions among TextKt.b's later
            // arguments.
            TextKt.b(upperCase, textModifier, color, v_2.l(14), null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, null, composerImpl,
                    dirty & 896, dirty >> 9 & 112 | dirty & 7168, 120816);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // The Restart replays UppercaseText with the resolved modifier, color, maxLines and
        // overflow, the same text and defaults, and changed | 1 passed through d_2.n.
        RecomposeScopeImpl restartScope = composerImpl.Z();
        if (restartScope != null) {
            final Modifier restartModifier = currentModifier;
            final long restartColor = color;
            final int restartMaxLines = maxLines;
            final int restartOverflow = overflow;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    UppercaseTextKt.UppercaseText(restartModifier, text, restartColor, restartMaxLines, restartOverflow, innerComposer, androidx.compose.foundation.lazy.layout.d_2.n(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
