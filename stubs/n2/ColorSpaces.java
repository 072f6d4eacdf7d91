// Stand-in for Compose UI's ColorSpaces: c is sRGB.
package n2;

public final class ColorSpaces {
    public static final r_2 c = new r_2(android.graphics.ColorSpace.Named.SRGB);
}
