/*
 * Builds a preference line from a full-width outer layout node that holds two things. One is an
 * inner node, weighted 1, with the label text and a summary line that AnimatedVisibilityKt shows
 * only when the summary is non-blank. The other is an h0.a call fed the checked state, a wrapped
 * callback and CheckboxColors, placed inside a provider of NoRippleTheme. The outer node's click
 * handler and h0.a both report through onCheckedChange, the click handler passing the inverted
 * state. Per-parameter change bits are packed into dirty, where they decide whether the body runs,
 * fill in defaults and are shifted into child calls. Afterwards a stored action re-calls
 * switchPreference with the resolved values.
 */
package app.ui.icons;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.h0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode$a;

import b3.ComposeUiNode;
import b3.ComposeUiNode$a_2$a;
import b3.ComposeUiNode$a_2$d;
import b3.ComposeUiNode$a_2$f;

import ci.Updater;

import com.applovin.exoplayer2.l.b0_2;

import controls.PreferenceCheckbox;

import d2.ComposableLambda;
import d2.ComposableLambdaKt;

import f1.AnimatedVisibilityKt;
import f1.AnimatedVisibilityScope;

import h1.Indication;
import h1.IndicationKt;

import h2.Alignment;
import h2.BiasAlignment;

import interaction.InteractionSources;
import interaction.NoRippleTheme;

import j1.MutableInteractionSource;

import k1.Arrangement;
import k1.Arrangement$b;
import k1.h_2;
import k1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m2.Color;

import theme.AppTheme;
import theme.ThemeMode;

import u1.s_2;

import w1.Applier;
import w1.Composer;
import w1.ComposerImpl;
import w1.CompositionLocalKt;
import w1.CompositionLocalMap;
import w1.ProvidedValue;
import w1.RecomposeScopeImpl;
import w1.SkippableUpdater;

import z2.MeasurePolicy;
import z2.u_2;

public final class SwitchPreference {
    /**
     * Each of the seven parameters from modifier to colors owns a three-bit slot of changed and
     * dirty, starting at bit 1: modifier 14, label 112, summary 896, checked 7168, enabled 57344,
     * onCheckedChange 458752, colors 3670016. Bit n of defaults marks parameter n as omitted, and
     * label alone must be non-null.
     */
    public static final void switchPreference(Modifier modifier, String label, String summary, boolean checked,
            boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, CheckboxColors colors, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl group = composer.s(-2145124638);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier fills the two low bits of its slot (6). Otherwise, when the caller
        // left the slot at zero, it becomes 4 if group.L(modifier) is true and 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same pattern is used one slot up: 48 is 6 shifted by three, and 32 and 16 are 4 and
        // 2 shifted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.L(label) ? 32 : 16;
        }
        int summaryDefault = defaults & 4;
        String currentSummary;
        if (summaryDefault != 0) {
            dirty |= 384;
            currentSummary = summary;
        } else if ((changed & 896) == 0) {
            currentSummary = summary;
            dirty |= group.L(summary) ? 256 : 128;
        } else {
            currentSummary = summary;
        }
        // checked and enabled are probed with group.c only when not omitted. An omitted value gets
        // the slot's lowest bit (1024 or 8192), which is cleared again once the default is filled
        // in.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && group.c(checked)) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= ((defaults & 16) == 0 && group.c(enabled)) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 32;
        Function1<? super Boolean, Unit> currentOnCheckedChange;
        // An omitted callback sets 196608, which is 6 shifted by fifteen. A supplied callback is
        // probed with group.m rather than group.L.
        if (callbackDefault != 0) {
            dirty |= 196608;
            currentOnCheckedChange = onCheckedChange;
        } else if ((458752 & changed) == 0) {
            currentOnCheckedChange = onCheckedChange;
            dirty |= group.m(onCheckedChange) ? 131072 : 65536;
        } else {
            currentOnCheckedChange = onCheckedChange;
        }
        CheckboxColors currentColors;
        // An omitted colors value gets 524288, the slot's lowest bit, without probing group.L.
        if ((3670016 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 64) == 0) {
                currentColors = colors;
                if (group.L(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                currentColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // The mask 2995931 is bit 0 plus the lowest and highest bit of every slot. The pattern
        // 599186 is the lowest bit of all seven slots (2+16+128+1024+8192+65536+524288). So the
        // body is skipped only when bit 0 is clear, each slot has its lowest bit set and its
        // highest clear, and group.v() is true; any slot of 4 from a true group.L forces the body
        // to run.
        if ((2995931 & dirty) == 599186 && group.v()) {
            group.z();
        } else {
            group.B0();
            Modifier empty = Modifier.a_2.c;
            // When bit 0 of changed is set and group.d0() is false, defaults are not reapplied and
            // the arguments stand as passed. Only the slots of omitted checked, enabled and colors
            // are cleared, as in the other branch.
            if ((changed & 1) != 0 && !group.d0()) {
                group.z();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears the checked slot. Below, -57345 and -3670017
                    // likewise clear the enabled and colors slots, so those slots read as zero
                    // when shifted into child calls.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // Apply default values for parameters that were not supplied.
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
                if (summaryDefault != 0) {
                    currentSummary = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    checked = false;
                }
                if ((defaults & 16) != 0) {
                    enabled = true;
                    dirty &= -57345;
                }
                if (callbackDefault != 0) {
                    currentOnCheckedChange = null;
                }
                if ((defaults & 64) != 0) {
                    // Default colors come from PreferenceCheckbox.colors given the theme's accent
                    // and inactive colors.
                    currentColors = PreferenceCheckbox.colors(AppTheme.colors(group).accent(),
                            AppTheme.colors(group).inactive(), group, 58);
                    dirty &= -3670017;
                }
            }
            group.X();
            // This one interaction source goes both to the outer node's click wrapper and to h0.a.
            MutableInteractionSource interactionSource = InteractionSources.remember(group);
            Indication indication = (Indication) group.D(IndicationKt.a_6);
            BiasAlignment.b_3 verticalAlignment = Alignment.a_3.g;
            Modifier fillWidth = SizeKt.d(currentModifier);
            Boolean checkedKey = checked;
            // The click handler is cached in the composer slot. It is rebuilt only when group.L
            // reports true for checked or the callback, or when the slot holds Composer.a_2.a. The
            // bitwise | makes both group.L calls run every time, so their order never changes.
            group.f(511388516);
            boolean callbackChanged = group.L(currentOnCheckedChange);
            boolean keysChanged = group.L(checkedKey) | callbackChanged;
            Object toggle = group.h0();
            if (keysChanged || toggle == Composer.a_2.a) {
                // These finals freeze the values a new ToggleClick captures. A cached instance
                // keeps its old values until a key change rebuilds it.
                final Function1<? super Boolean, Unit> clickCallback = currentOnCheckedChange;
                final boolean clickChecked = checked;
                // Reports the inverted state when the whole row is clicked.
                final class ToggleClick extends Lambda implements Function0 {
                    public ToggleClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function1<? super Boolean, Unit> callback = clickCallback;
                        if (callback != null) {
                            // Passes the opposite of the captured state, so a captured false
                            // reports true. With no callback the click does nothing.
                            callback.invoke(!clickChecked);
                        }
                        return Unit.INSTANCE;
                    }
                }
                toggle = new ToggleClick();
                group.P0(toggle);
            }
            // Closes the group opened by group.f(511388516) around the cached handler.
            group.W(false);
            // The enabled flag is passed alongside the toggle, so a disabled state keeps the same
            // cached handler object.
            Modifier clickable = ClickableKt.b(fillWidth, interactionSource, indication, enabled, null,
                    (Function0) toggle, 24);
            Modifier padded = PaddingKt.f(clickable, 20, 6);
            group.f(693286680);
            MeasurePolicy rowMeasurePolicy = y0_2.a(Arrangement.a, verticalAlignment, group);
            group.f(-1323940314);
            int rowKeyHash = a0.v_2.i(group);
            CompositionLocalMap rowLocals = group.R();
            ComposeUiNode.w1_3.getClass();
            LayoutNode$a nodeFactory = ComposeUiNode.a_2.b_4;
            ComposableLambda rowContent = u_2.b(padded);
            // Each node below follows the same order. The applier is checked and the node opened
            // with group.u. It is created through nodeFactory when group.M is true and reused with
            // group.E otherwise. Then the measure policy, locals and key hash are set.
            Applier applier = group.a;
            if (!(applier instanceof Applier)) {
                a0.v_2.o();
                throw null;
            }
            group.u();
            if (group.M) {
                group.y(nodeFactory);
            } else {
                group.E();
            }
            ComposeUiNode$a_2$d setMeasurePolicy = ComposeUiNode.a_2.f_4;
            Updater.j(group, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode$a_2$f setLocals = ComposeUiNode.a_2.e_4;
            Updater.j(group, rowLocals, setLocals);
            ComposeUiNode$a_2$a setKeyHash = ComposeUiNode.a_2.i;
            // The key hash is written only when group.M is true or the stored value differs, so an
            // unchanged node skips group.e.
            if (group.M || !Intrinsics.areEqual(group.h0(), rowKeyHash)) {
                group.P0(rowKeyHash);
                group.e(rowKeyHash, setKeyHash);
            }
            b0_2.b(0, rowContent, new SkippableUpdater<>(group), group, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Arrangement$b arrangement = Arrangement.e;
            group.f(-483455358);
            // The inner node repeats the outer node's setup, with h_2.a's measure policy over
            // Arrangement.e, reusing nodeFactory and the same setters.
            MeasurePolicy columnMeasurePolicy = h_2.a(arrangement, group);
            group.f(-1323940314);
            int columnKeyHash = a0.v_2.i(group);
            CompositionLocalMap columnLocals = group.R();
            ComposableLambda columnContent = u_2.b(weight);
            if (!(applier instanceof Applier)) {
                a0.v_2.o();
                throw null;
            }
            group.u();
            if (group.M) {
                group.y(nodeFactory);
            } else {
                group.E();
            }
            Updater.j(group, columnMeasurePolicy, setMeasurePolicy);
            Updater.j(group, columnLocals, setLocals);
            if (group.M || !Intrinsics.areEqual(group.h0(), columnKeyHash)) {
                group.P0(columnKeyHash);
                group.e(columnKeyHash, setKeyHash);
            }
            b0_2.b(0, columnContent, new SkippableUpdater<>(group), group, 2058660585);
            k1.k_2 columnScope = k1.k_2.a;
            // Label and summary get the same modifier shape, full width with the theme's medium
            // spacing passed to PaddingKt.h.
            Modifier labelModifier = PaddingKt.h(
                    SizeKt.d(empty), 0.0F, 0.0F, AppTheme.dimens(group).spacing.medium,
                    0.0F, 11);
            long labelColor;
            // Enabled text takes the theme's text color. Disabled text takes Color.c when u2.c_2.m
            // or ThemeMode.isDark is true and Color.d otherwise. Each branch opens its own group
            // key, which the W(false) after it closes.
            if (enabled) {
                group.f(-1448706063);
                labelColor = AppTheme.colors(group).text();
            } else {
                group.f(-1448706048);
                int darkColors = !u2.c_2.m(group) && !ThemeMode.isDark(group) ? 0 : 1;
                int colorMarker = Color.j;
                labelColor = darkColors != 0 ? Color.c : Color.d;
            }
            group.W(false);
            long fontSize = a0.v_2.l(14);
            // dirty >> 3 & 14 moves the label slot (bits 4–6) down to the first slot, so 32
            // becomes 4, matching label's place as first argument.
            TextKt.b(label, labelModifier, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, group, dirty >> 3 & 14, 0, 131056);
            final String summaryText = currentSummary;
            final boolean summaryEnabled = enabled;
            // Null, empty and whitespace-only summaries all give false.
            boolean showSummary = !(summaryText == null || StringsKt.isBlank(summaryText));
            // dirty is frozen after defaults are resolved, so CheckboxContent shifts the final
            // slot bits.
            final int flags = dirty;
            // Second line, only visible while a non-blank summary is set.
            final class SummaryContent extends Lambda implements Function3 {
                public SummaryContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p0;
                    Composer content = (Composer) p1;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String text = String.valueOf(summaryText);
                    Modifier summaryModifier = PaddingKt.h(
                            SizeKt.d(Modifier.a_2.c), 0.0F, 0.0F,
                            AppTheme.dimens(content).spacing.medium, 0.0F, 11);
                    long summaryColor;
                    if (summaryEnabled) {
                        content.f(1359544333);
                        long textColor = AppTheme.colors(content).text();
                        // An enabled summary uses the theme text color at 0.6 alpha. The disabled
                        // branch picks between the same two colors as the label.
                        summaryColor = Color.c(textColor, 0.6F);
                    } else {
                        content.f(1359544357);
                        int darkSummary = !u2.c_2.m(content) && !ThemeMode.isDark(content) ? 0 : 1;
                        int summaryColorMarker = Color.j;
                        summaryColor = darkSummary != 0 ? Color.c : Color.d;
                    }
                    content.J();
                    TextKt.b(text, summaryModifier, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, content, 0, 0, 131064);
                    return Unit.INSTANCE;
                }
            }
            AnimatedVisibilityKt.b(columnScope, showSummary, null, null, null, null,
                    ComposableLambdaKt.b(group, 1672308116, new SummaryContent()), group, 1572870, 30);
            // These four closes must stay balanced with the inner node's group.f and group.u
            // openings above, in reverse order.
            group.W(false);
            group.W(true);
            group.W(false);
            group.W(false);
            // Only the h0.a call inside this provider sees the NoRippleTheme value given for
            // s_2.a_6. The click wrapper above used the indication read earlier.
            ProvidedValue rippleValue = s_2.a_6.b(NoRippleTheme.INSTANCE);
            final boolean boxChecked = checked;
            final Function1<? super Boolean, Unit> boxCallback = currentOnCheckedChange;
            final boolean boxEnabled = enabled;
            final CheckboxColors boxColors = currentColors;
            final MutableInteractionSource boxInteraction = interactionSource;
            final class CheckboxContent extends Lambda implements Function2 {
                public CheckboxContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer content = (Composer) p0;
                    // Skips its body when the low bits of its flags equal 2 and content.v() is
                    // true.
                    if ((((Number) p1).intValue() & 11) == 2 && content.v()) {
                        content.z();
                    } else {
                        boolean isChecked = boxChecked;
                        content.f(1157296644);
                        Function1<? super Boolean, Unit> callback = boxCallback;
                        boolean changedCallback = content.L(callback);
                        Object onChange = content.g();
                        // The BooleanCallbackWrapper is rebuilt only when content.L reports true
                        // for the callback or the slot holds Composer.a_2.a. It hands h0.a a
                        // non-null function even when onCheckedChange is null.
                        if (changedCallback || onChange == Composer.a_2.a) {
                            onChange = new BooleanCallbackWrapper(callback);
                            content.F(onChange);
                        }
                        content.J();
                        Function1 onChangeCallback = (Function1) onChange;
                        // The slots are shifted to h0.a's argument positions. checked (bits 10–12)
                        // moves by 9 into slot 0, enabled (13–15) by 3 into slot 3, and colors
                        // (19–21) by 6 into slot 4; a checked slot of 2048 becomes 4.
                        h0.a(isChecked, onChangeCallback, null, boxEnabled, boxColors, boxInteraction, content,
                                flags >> 9 & 14 | flags >> 3 & 7168 | flags >> 6 & 57344, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(rippleValue, ComposableLambdaKt.b(group, 1234171142, new CheckboxContent()), group, 56);
            // Closes the outer node's groups in reverse order of their openings.
            group.W(false);
            group.W(true);
            group.W(false);
            group.W(false);
        }
        RecomposeScopeImpl scope = group.Z();
        // Only a non-null scope gets the re-call action, stored in its d field.
        if (scope != null) {
            // The action passes the resolved values rather than the ones received. Filled-in
            // defaults therefore go back as explicit arguments, while the unchanged defaults mask
            // still marks them omitted.
            final Modifier recomposeModifier = currentModifier;
            final String recomposeSummary = currentSummary;
            final boolean recomposeChecked = checked;
            final boolean recomposeEnabled = enabled;
            final Function1<? super Boolean, Unit> recomposeCallback = currentOnCheckedChange;
            final CheckboxColors recomposeColors = currentColors;
            final class SwitchPreferenceRecomposeAction extends Lambda implements Function2 {
                public SwitchPreferenceRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer content = (Composer) p0;
                    SwitchPreference.switchPreference(recomposeModifier, label, recomposeSummary, recomposeChecked,
                            recomposeEnabled, recomposeCallback, recomposeColors, content,
                            androidx.compose.foundation.lazy.layout.d_2.n(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SwitchPreferenceRecomposeAction();
        }
    }
}
