// Stand-in for Compose foundation's ClickableKt: clickable(...) recorded with its enabled flag and handler; masks give the defaults.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import h1.Indication;

import j1.MutableInteractionSource;

public final class ClickableKt {
    /** clickable(interactionSource, indication, enabled = true, onClickLabel = null, role = null, onClick). */
    public static Modifier b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new Modifier.Element("clickable", modifier, (defaults & 4) != 0 || enabled, onClick, interactionSource, indication);
    }

    /** clickable(enabled = true, onClickLabel = null, role = null, onClick). */
    public static Modifier c(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new Modifier.Element("clickable", modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
