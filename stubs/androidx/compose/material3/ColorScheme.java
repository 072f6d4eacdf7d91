// Stand-in for Compose material3's ColorScheme: the colours the app's helpers read.
package androidx.compose.material3;

public class ColorScheme {
    public enum Token { Primary, Surface, OnSurface, OnSurfaceVariant }

    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long surface, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long u() {
        return surface;
    }

    public long value(Token token) {
        switch (token) {
            case Primary:
                return primary;
            case Surface:
                return surface;
            case OnSurface:
                return onSurface;
            default:
                return onSurfaceVariant;
        }
    }
}
