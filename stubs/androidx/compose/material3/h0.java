// Stand-in for Compose material3's Checkbox: records checked, enabled and colours; a click calls onCheckedChange with the toggled value.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import j1.MutableInteractionSource;

import w1.ComposerImpl;

public final class h0 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interactionSource, w1.Composer composer, int changed, int defaults) {
        // The interactionSource argument is ignored here, while material3's Checkbox sends its
        // press and focus interactions into that source.
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.leaf(-2118660998, "Checkbox");
        node.modifier = (defaults & 4) != 0 ? Modifier.a_2.c : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        node.props.put("checked", checked);
        node.props.put("enabled", isEnabled);
        node.props.put("colors", colors);
        node.props.put("rippleTheme", c.D(u1.s_2.a_6));
        if (onCheckedChange != null) {
            node.props.put("onClick", (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked));
        }
        c.W(true);
        c.W(false);
    }
}
