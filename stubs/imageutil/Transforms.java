// Stand-in for CameraX TransformUtils (camera device stand-in).
package imageutil;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class Transforms {
    public static final RectF DEFAULT_RECT = new RectF(-1, -1, 1, 1);

    /**
     * Other values give false; CameraX's is90or270 throws on any but 0, 90, 180, 270.
     */
    public static boolean isQuarterTurn(int rotationDegrees) {
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    public static Matrix rotationMatrix(int rotationDegrees, RectF source, RectF target, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, DEFAULT_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1, 1);
        }
        Matrix normalizedToBuffer = new Matrix();
        normalizedToBuffer.setRectToRect(DEFAULT_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToBuffer);
        return matrix;
    }
}
