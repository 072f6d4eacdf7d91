/*
 * Builds two clickable list-row buttons with Jetpack Compose: one takes its label as a composable
 * lambda, the other as a string drawn with TextKt.b. Each function first records a 3-bit change
 * slot per parameter in a dirty mask, then may skip its body. Otherwise it fills in values for
 * arguments marked as omitted in the defaults mask and wraps the optional click action in a cached
 * handler. It then hands a label lambda and an icon lambda to ListItemKt.a. The icon lambda picks
 * one of five drawings from whether an icon id, the useTint flag and a tint color are present.
 * When a recompose scope exists, a Restart lambda is stored on it that calls the same function
 * again with the resolved arguments.
 */
package app.ui.icons;

import android.graphics.BlendModeColorFilter;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;

import d2.ComposableLambdaKt;

import h1.ImageKt;

import k1.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.BlendModeColorFilterHelper;
import m2.Color;
import m2.ColorFilter;

import p2.Painter;

import u3.m_2;

import w1.Composer;
import w1.ComposerImpl;
import w1.RecomposeScopeImpl;

public final class IconButtonsKt {

    /**
     * Parameter slots in changed and dirty: modifier bits 1–3 (mask 14), text 4–6 (112), icon 7–9
     * (896), useTint 10–12 (7168), onClick 13–15 (57344), tint 16–18 (458752). Bit 0 of changed is
     * tested on its own. In defaults, bits 1, 2, 4, 8, 16 and 32 mark modifier, text, icon,
     * useTint, onClick and tint as omitted.
     */
    public static final void IconButton(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> text, Integer icon, boolean useTint, Function0<Unit> onClick, Color tint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.s(35492122);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier records 6 without consulting the composer, and a slot the caller
        // already filled is left as passed. Otherwise the slot becomes 4 when
        // composerImpl.L(modifier) returns true and 2 when it returns false. The other parameters
        // follow the same pattern with their own shifted values.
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
            // text is queried through composerImpl.m rather than L, recording 32 or 16.
            dirty |= composerImpl.m(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            currentIcon = icon;
        } else if ((changed & 896) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.L(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        if ((changed & 7168) == 0) {
            int useTintFlags;
            // useTint is only queried when not omitted; an omitted useTint and a false result from
            // c both record 1024.
            if ((defaults & 8) == 0 && composerImpl.c(useTint)) {
                useTintFlags = 2048;
            } else {
                useTintFlags = 1024;
            }
            dirty |= useTintFlags;
        }
        int onClickDefault = defaults & 16;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 24576;
            currentOnClick = onClick;
        } else if ((57344 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int tintDefault = defaults & 32;
        Color currentTint;
        if (tintDefault != 0) {
            dirty |= 196608;
            currentTint = tint;
        } else if ((458752 & changed) == 0) {
            currentTint = tint;
            dirty |= composerImpl.L(tint) ? 131072 : 65536;
        } else {
            currentTint = tint;
        }
        // The mask 374491 covers bit 0 plus the lowest and highest bit of each slot. The target
        // 74898 is 2+16+128+1024+8192+65536, so skipping needs every low bit set and every high
        // bit clear. A true comparison (4, 32, 256, 2048, 16384, 131072) therefore blocks
        // skipping, while an omitted argument's 6-style value does not. v() must also return true.
        if ((374491 & dirty) == 74898 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.B0();
            // With bit 0 of changed set and d0() returning false, no defaults are substituted and
            // the passed values are kept; only the useTint slot may be cleared.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, so this zeroes the useTint slot (bits 10–12) for an omitted
                    // useTint.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    // Omitted arguments resolve to Modifier.a_2.c, a null icon, useTint false, a
                    // null onClick and a null tint.
                    currentModifier = Modifier.a_2.c;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    useTint = false;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (tintDefault != 0) {
                    currentTint = null;
                }
            }
            // dirty and currentOnClick are reassigned above, so final copies are needed for the
            // local classes below to capture them.
            final int flags = dirty;
            final Function0 clickAction = currentOnClick;
            composerImpl.X();
            // Here the caller's modifier goes into SizeKt.d and so ends up on the clickable row
            // modifier, unlike IconTextButton, which puts it on the label.
            Modifier fillModifier = SizeKt.d(currentModifier);
            // A null action still yields a clickable modifier, just with clickEnabled false.
            boolean clickEnabled = clickAction != null;
            composerImpl.f(1157296644);
            boolean actionChanged = composerImpl.L(clickAction);
            Object onClickWrapper = composerImpl.h0();
            // The wrapper lives in a composer slot read with h0(). It is rebuilt and stored with
            // P0 only when L(clickAction) returns true or the slot still holds Composer.a_2.a;
            // otherwise the stored wrapper is reused.
            if (actionChanged || onClickWrapper == Composer.a_2.a) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The null check runs on each click, so a null onClick gives a handler
                        // that does nothing.
                        Function0<Unit> action = clickAction;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                onClickWrapper = new ClickHandler();
                composerImpl.P0(onClickWrapper);
            }
            composerImpl.W(false);
            Modifier clickableModifier = ClickableKt.c(fillModifier, clickEnabled, (Function0) onClickWrapper, 6);
            final Integer iconRes = currentIcon;
            final boolean tinted = useTint;
            final Color tintColor = currentTint;
            final class TextContent extends Lambda implements Function2 {
                public TextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // When the incoming bits & 11 equal 2 and v() returns true, the text lambda is
                    // not invoked.
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        // Moves text's slot from bits 4–6 down to bits 1–3, the slot of the
                        // lambda's first argument; for example, a recorded 32 becomes 4 and 16
                        // becomes 2.
                        Integer textFlags = flags >> 3 & 14;
                        text.invoke(innerComposer, textFlags);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class IconContent extends Lambda implements Function2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        // Size and padding come from AppTheme tokens, and every branch below,
                        // including the empty box, receives this same modifier.
                        Modifier iconModifier = PaddingKt.e(SizeKt.h(Modifier.a_2.c,
                                AppTheme.tokens(innerComposer).sizes.icon), AppTheme.tokens(innerComposer).spacing.iconPadding);
                        Painter painter;
                        int imageDefaults;
                        ColorFilter colorFilter;
                        // Chooses between a blend-tinted image, a plain image, a tinted icon and an empty box
                        if (iconRes != null && tinted && tintColor != null) {
                            innerComposer.f(-1951074359);
                            painter = f3.c_2.a(iconRes, innerComposer);
                            // The filter is built from the tint's value tintColor.a with mode 5
                            // and wrapped in ColorFilter before being passed to ImageKt.a.
                            BlendModeColorFilter filter = BlendModeColorFilterHelper.a.a(tintColor.a, 5);
                            colorFilter = new ColorFilter(filter);
                            imageDefaults = 56;
                            ImageKt.a(painter, null, iconModifier, null, null, 0.0F, colorFilter, innerComposer, 56, imageDefaults);
                        } else if (iconRes == null || !tinted || tintColor != null) {
                            int iconFlags;
                            int iconDefaults;
                            long iconColor;
                            Painter iconPainter;
                            if (iconRes != null && !tinted && tintColor == null) {
                                innerComposer.f(-1951073837);
                                iconPainter = f3.c_2.a(iconRes, innerComposer);
                                iconFlags = 56;
                                iconDefaults = 8;
                                iconColor = 0L;
                                IconKt.a(iconPainter, null, iconModifier, iconColor, innerComposer, iconFlags, iconDefaults);
                            } else if (iconRes == null || tinted || tintColor == null) {
                                innerComposer.f(-1951073377);
                                BoxKt.a(iconModifier, innerComposer, 0);
                            } else {
                                // Reached only with an icon, useTint false and a non-null tint.
                                innerComposer.f(-1951073605);
                                int iconId = iconRes;
                                // flags >> 6 moves tint's slot from bits 16–18 to bits 10–12, the
                                // slot of IconKt.a's fourth argument (the color), and 56 is OR-ed
                                // in beside it.
                                int shiftedFlags = flags >> 6;
                                iconPainter = f3.c_2.a(iconId, innerComposer);
                                iconColor = tintColor.a;
                                iconDefaults = 0;
                                iconFlags = shiftedFlags & 7168 | 56;
                                IconKt.a(iconPainter, null, iconModifier, iconColor, innerComposer, iconFlags, iconDefaults);
                            }
                        } else {
                            innerComposer.f(-1951074070);
                            painter = f3.c_2.a(iconRes, innerComposer);
                            colorFilter = null;
                            imageDefaults = 120;
                            ImageKt.a(painter, null, iconModifier, null, null, 0.0F, colorFilter, innerComposer, 56, imageDefaults);
                        }
                        // Every branch above begins with its own f(...) key, and this J() follows
                        // whichever one ran.
                        innerComposer.J();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both lambdas are wrapped by ComposableLambdaKt.b under fixed keys and given to
            // ListItemKt.a as its first and fifth arguments, with the clickable modifier second.
            ListItemKt.a(ComposableLambdaKt.b(composerImpl, 1525111676, new TextContent()), clickableModifier, null, null, ComposableLambdaKt.b(composerImpl, -1924104968, new IconContent()), null,
                    null, 0.0F, 0.0F, composerImpl, 24582, 492);
        }
        // The Restart is installed only when Z() returns a scope. It replays IconButton with the
        // resolved values, the same text and defaults, and changed | 1 passed through d_2.n.
        RecomposeScopeImpl restartScope = composerImpl.Z();
        if (restartScope != null) {
            final Modifier restartModifier = currentModifier;
            final Integer restartIcon = currentIcon;
            final boolean restartUseTint = useTint;
            final Function0 restartOnClick = currentOnClick;
            final Color restartTint = currentTint;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    IconButtonsKt.IconButton(restartModifier, text, restartIcon, restartUseTint, restartOnClick, restartTint, innerComposer, androidx.compose.foundation.lazy.layout.d_2.n(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Slots: modifier 1–3, text 4–6, fontSize 7–9, maxLines 10–12, overflow 13–15, icon 16–18,
     * useTint 19–21 (3670016), onClick 22–24 (29360128), tint 25–27 (234881024). The defaults bits
     * 1 through 256 follow the same order.
     */
    public static final void IconTextButton(Modifier modifier, final String text, long fontSize, int maxLines, int overflow, Integer icon, boolean useTint, Function0<Unit> onClick, Color tint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.s(1587061448);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Unlike IconButton, the string text is queried through L, recording 32 or 16.
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(fontSize) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(maxLines) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(overflow) ? 16384 : 8192;
        }
        int iconDefault = defaults & 32;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 196608;
            currentIcon = icon;
        } else if ((458752 & changed) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.L(icon) ? 131072 : 65536;
        } else {
            currentIcon = icon;
        }
        if ((changed & 3670016) == 0) {
            // useTint is queried only when not omitted; otherwise it records 524288.
            dirty |= (defaults & 64) == 0 && composerImpl.c(useTint) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 128;
        if (onClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.m(onClick) ? 8388608 : 4194304;
        }
        int tintDefault = defaults & 256;
        if (tintDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.L(tint) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        Color currentTint;
        Function0<Unit> currentOnClick;
        // Same skip rule as IconButton over nine slots: 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, each slot's low value.
        if ((191739611 & dirty) == 38347922 && composerImpl.v()) {
            composerImpl.z();
            // The skip path must assign these too, because the restart block below reads them.
            currentModifier = modifier;
            currentTint = tint;
            currentOnClick = onClick;
        } else {
            composerImpl.B0();
            Modifier companion = Modifier.a_2.c;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                currentModifier = modifier;
                currentOnClick = onClick;
                currentTint = tint;
                if ((defaults & 64) != 0) {
                    // -3670017 is ~3670016, which zeroes the useTint slot (bits 19–21).
                    dirty &= -3670017;
                }
            } else {
                // Omitted values resolve to: modifier Modifier.a_2.c, fontSize m_2.c, maxLines
                // Integer.MAX_VALUE, overflow 1, icon, onClick and tint null, useTint false.
                currentModifier = modifierDefault != 0 ? companion : modifier;
                if (fontSizeDefault != 0) {
                    fontSize = m_2.c;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                    useTint = false;
                }
                currentOnClick = onClickDefault != 0 ? null : onClick;
                currentTint = tintDefault != 0 ? null : tint;
            }
            composerImpl.X();
            // The row gets the bare Modifier.a_2.c here; the caller's modifier is applied to the
            // label instead.
            Modifier fillModifier = SizeKt.d(companion);
            boolean clickEnabled = currentOnClick != null;
            composerImpl.f(1157296644);
            boolean actionChanged = composerImpl.L(currentOnClick);
            Object onClickWrapper = composerImpl.h0();
            if (actionChanged || onClickWrapper == Composer.a_2.a) {
                final Function0 clickAction = currentOnClick;
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = clickAction;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                onClickWrapper = new ClickHandler();
                composerImpl.P0(onClickWrapper);
            }
            composerImpl.W(false);
            Modifier clickableModifier = ClickableKt.c(fillModifier, clickEnabled, (Function0) onClickWrapper, 6);
            final Modifier textModifier = currentModifier;
            final long textFontSize = fontSize;
            final int textOverflow = overflow;
            final int textMaxLines = maxLines;
            final int flags = dirty;
            final Integer iconRes = currentIcon;
            final boolean tinted = useTint;
            final Color tintColor = currentTint;
            final class LabelContent extends Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        // The caller's modifier is chained after SizeKt.d(...) on the label.
                        Modifier labelModifier = SizeKt.d(Modifier.a_2.c).d(textModifier);
                        // The first flags word moves text's slot from bits 4–6 to 1–3 and
                        // fontSize's slot from bits 7–9 to 10–12, matching TextKt.b's first and
                        // fourth arguments. The second word moves overflow's slot from bits 13–15
                        // to 4–6 and keeps maxLines at 10–12, matching the later overflow and
                        // maxLines arguments.
                        TextKt.b(text, labelModifier, 0L, textFontSize, null, null, null, 0L, null, null, 0L, textOverflow, false, textMaxLines, 0, null, null,
                                innerComposer, flags >> 3 & 14 | flags << 3 & 7168, flags >> 9 & 112 | flags & 7168, 120820);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class IconContent extends Lambda implements Function2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // Here the icon uses text as its description. Since the description is the
                    // second argument, text's slot (flags & 112) is forwarded unshifted in each
                    // branch.
                    String description = text;
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        Modifier iconModifier = PaddingKt.e(SizeKt.h(Modifier.a_2.c,
                                AppTheme.tokens(innerComposer).sizes.icon), AppTheme.tokens(innerComposer).spacing.iconPadding);
                        Painter painter;
                        int imageFlags;
                        int imageDefaults;
                        ColorFilter colorFilter;
                        // Chooses between a blend-tinted image, a plain image, a tinted icon and an empty box
                        if (iconRes != null && tinted && tintColor != null) {
                            innerComposer.f(-1951076123);
                            painter = f3.c_2.a(iconRes, innerComposer);
                            BlendModeColorFilter filter = BlendModeColorFilterHelper.a.a(tintColor.a, 5);
                            colorFilter = new ColorFilter(filter);
                            imageFlags = flags & 112 | 8;
                            imageDefaults = 56;
                            ImageKt.a(painter, description, iconModifier, null, null, 0.0F, colorFilter, innerComposer, imageFlags, imageDefaults);
                        } else if (iconRes == null || !tinted || tintColor != null) {
                            Painter iconPainter;
                            long iconColor;
                            int iconFlags;
                            int iconDefaults;
                            if (iconRes != null && !tinted && tintColor == null) {
                                innerComposer.f(-1951075601);
                                iconPainter = f3.c_2.a(iconRes, innerComposer);
                                iconColor = 0L;
                                iconFlags = flags & 112 | 8;
                                iconDefaults = 8;
                                IconKt.a(iconPainter, description, iconModifier, iconColor, innerComposer, iconFlags, iconDefaults);
                            } else if (iconRes == null || tinted || tintColor == null) {
                                innerComposer.f(-1951075141);
                                BoxKt.a(iconModifier, innerComposer, 0);
                            } else {
                                innerComposer.f(-1951075369);
                                iconPainter = f3.c_2.a(iconRes, innerComposer);
                                iconColor = tintColor.a;
                                // flags >> 15 moves tint's slot from bits 25–27 to bits 10–12, the
                                // color argument's slot.
                                iconFlags = flags & 112 | 8 | flags >> 15 & 7168;
                                iconDefaults = 0;
                                IconKt.a(iconPainter, description, iconModifier, iconColor, innerComposer, iconFlags, iconDefaults);
                            }
                        } else {
                            innerComposer.f(-1951075834);
                            painter = f3.c_2.a(iconRes, innerComposer);
                            imageFlags = flags & 112 | 8;
                            colorFilter = null;
                            imageDefaults = 120;
                            ImageKt.a(painter, description, iconModifier, null, null, 0.0F, colorFilter, innerComposer, imageFlags, imageDefaults);
                        }
                        innerComposer.J();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Label and icon lambdas use keys different from IconButton's but take the same
            // argument positions in ListItemKt.a.
            ListItemKt.a(ComposableLambdaKt.b(composerImpl, -419149274, new LabelContent()), clickableModifier, null, null, ComposableLambdaKt.b(composerImpl, 1386691882, new IconContent()), null,
                    null, 0.0F, 0.0F, composerImpl, 24582, 492);
        }
        // The Restart replays IconTextButton with the resolved values, the same text and defaults,
        // and changed | 1 passed through d_2.n.
        RecomposeScopeImpl restartScope = composerImpl.Z();
        if (restartScope != null) {
            final Modifier restartModifier = currentModifier;
            final long restartFontSize = fontSize;
            final int restartMaxLines = maxLines;
            final int restartOverflow = overflow;
            final Integer restartIcon = currentIcon;
            final boolean restartUseTint = useTint;
            final Function0 restartOnClick = currentOnClick;
            final Color restartTint = currentTint;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    IconButtonsKt.IconTextButton(restartModifier, text, restartFontSize, restartMaxLines, restartOverflow, restartIcon, restartUseTint, restartOnClick, restartTint, innerComposer, androidx.compose.foundation.lazy.layout.d_2.n(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
