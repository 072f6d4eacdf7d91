package geometry;

/** A width and height in floating point. */
public final class Size {
    public final float width;
    public final float height;

    /**
     * Values are stored as given, with no check for negative or NaN.
     */
    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
