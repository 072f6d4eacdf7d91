// Stand-in for Compose material3's ColorSchemeKt: the local scheme, token lookup and tonal elevation.
package androidx.compose.material3;

import m2.Color;

public final class ColorSchemeKt {
    public static final w1.u0_2 a_6 = new w1.u0_2(() -> new ColorScheme(
            Color.fromArgb(0xFF6750A4), Color.fromArgb(0xFFFFFBFE), Color.fromArgb(0xFF1C1B1F), Color.fromArgb(0xFF49454F)));

    /** fromToken: the colour of the token in the current scheme. */
    public static long e(ColorScheme.Token token, w1.Composer composer) {
        return ((ColorScheme) composer.D(a_6)).value(token);
    }

    /** surfaceColorAtElevation: the primary colour laid over the surface, stronger with elevation. */
    public static long d(ColorScheme scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.surface;
        }
        float alpha = (float) ((4.5f * Math.log(elevation + 1)) + 2f) / 100f;
        int over = Color.toArgb(scheme.primary);
        int under = Color.toArgb(scheme.surface);
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((over >> shift) & 0xFF) * alpha + ((under >> shift) & 0xFF) * (1 - alpha));
            argb |= channel << shift;
        }
        return Color.fromArgb(argb);
    }
}
