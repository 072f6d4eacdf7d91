// Stand-in for Compose material3's colour resource helper: a colour resource as a Compose colour.
package androidx.compose.material3;

import android.content.Context;

import m2.Color;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    public long a(Context context, int id) {
        return Color.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
