// Stand-in for Compose material3's ListItem: a node holding its leading content, then its headline.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import w1.ComposerImpl;

public final class ListItemKt {
    public static void a(kotlin.jvm.functions.Function2 headlineContent, Modifier modifier, kotlin.jvm.functions.Function2 overlineContent,
            kotlin.jvm.functions.Function2 supportingContent, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation,
            w1.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.leaf(-1647707763, "ListItem").modifier = (defaults & 2) != 0 ? Modifier.a_2.c : modifier;
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {overlineContent, leadingContent,
                headlineContent, supportingContent, trailingContent}) {
            c.f(slot == null ? 0 : 1);
            if (slot != null) {
                slot.invoke(c, 0);
            }
            c.J();
        }
        c.W(true);
        c.W(false);
    }
}
