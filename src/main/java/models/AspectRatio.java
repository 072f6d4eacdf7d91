package models;

import android.util.Size;

/** One recording size offered to the user, titled with its ratio, e.g. "1920 × 1080 (16:9)". */
public final class AspectRatio {
    public final Size size;

    public AspectRatio(Size size) {
        this.size = size;
    }

    public String getTitle() {
        int w = size.getWidth();
        int h = size.getHeight();
        int a = w;
        int b = h;
        // Euclid's GCD, e.g. 1920 and 1080 give 120, so the title reads 16:9.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return w + " × " + h + " (" + (w / a) + ":" + (h / a) + ")";
    }
}
