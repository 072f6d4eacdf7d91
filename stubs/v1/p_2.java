// Stand-in for Compose material3's small top app bar tokens.
package v1;

import androidx.compose.material3.ColorScheme;

public final class p_2 {
    /** Container, headline, leading and trailing icon colours. */
    public static final ColorScheme.Token a = ColorScheme.Token.Surface;
    public static final ColorScheme.Token c = ColorScheme.Token.OnSurface;
    public static final ColorScheme.Token e = ColorScheme.Token.OnSurface;
    public static final ColorScheme.Token g = ColorScheme.Token.OnSurfaceVariant;
    /** Elevation (dp) of the scrolled container. */
    public static final float f = 3.0f;
}
