package app.ui.icons;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;

import k1.BoxKt;

import m2.Color;

import w1.Composer;
import w1.ComposerImpl;
import w1.RecomposeScopeImpl;

/**
 * A full-width heading rule in the given colour at the given alpha. Defaults: the empty modifier,
 * the theme's text colour and alpha 1.
 */
public final class Heading {
    public static final void heading(Modifier modifier, long color, float alpha, Composer composer, int changed, int defaults) {
        ComposerImpl group = composer.s(-1425460581);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= group.L(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && group.k(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.L(alpha) ? 256 : 128;
        }
        Modifier currentModifier = modifier;
        if ((dirty & 731) == 146 && group.v()) {
            group.z();
        } else {
            group.B0();
            if ((changed & 1) != 0 && !group.d0()) {
                group.z();
            } else {
                if ((defaults & 1) != 0) {
                    currentModifier = Modifier.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    color = AppTheme.colors(group).text();
                }
                if ((defaults & 4) != 0) {
                    alpha = 1.0F;
                }
            }
            group.X();
            Modifier rule = BackgroundKt.background(SizeKt.d(currentModifier), Color.c(color, alpha));
            BoxKt.a(rule, group, 0);
        }
        RecomposeScopeImpl scope = group.Z();
        if (scope != null) {
            scope.d = new HeadingRecomposeAction(currentModifier, color, alpha, changed, defaults);
        }
    }
}
