// Stand-in for Compose UI's AndroidImageBitmap: wraps a platform bitmap.
package m2;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
