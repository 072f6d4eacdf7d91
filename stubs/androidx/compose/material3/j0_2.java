// Stand-in for Compose material3's ColorSchemeKt: the local scheme, token lookup and tonal elevation.
package androidx.compose.material3;

public final class j0_2 {
    public static final w1.u0_2 a_6 = new w1.u0_2(() -> new ColorScheme(
            m2.r_2.fromArgb(0xFF6750A4), m2.r_2.fromArgb(0xFFFFFBFE), m2.r_2.fromArgb(0xFF1C1B1F), m2.r_2.fromArgb(0xFF49454F)));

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
        int over = m2.r_2.toArgb(scheme.primary);
        int under = m2.r_2.toArgb(scheme.surface);
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((over >> shift) & 0xFF) * alpha + ((under >> shift) & 0xFF) * (1 - alpha));
            argb |= channel << shift;
        }
        return m2.r_2.fromArgb(argb);
    }
}
