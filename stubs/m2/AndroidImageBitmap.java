// Stand-in for Compose UI's AndroidImageBitmap: wraps a platform bitmap.
package m2;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
