// Stand-in for CameraX FocusMeteringAction and its Builder (camera device stand-in).
package cameracore;

import java.util.ArrayList;
import java.util.List;

public final class FocusAction {
    public static final int FLAG_AF = 1;
    public static final int FLAG_AE = 2;
    public static final int FLAG_AWB = 4;

    public final List<FocusPoint> afPoints;
    public final List<FocusPoint> aePoints;
    public final List<FocusPoint> awbPoints;
    public final long autoCancelDuration;

    public FocusAction(Builder builder) {
        afPoints = new ArrayList<>(builder.afPoints);
        aePoints = new ArrayList<>(builder.aePoints);
        awbPoints = new ArrayList<>(builder.awbPoints);
        autoCancelDuration = builder.autoCancelDuration;
    }

    public static final class Builder {
        final List<FocusPoint> afPoints = new ArrayList<>();
        final List<FocusPoint> aePoints = new ArrayList<>();
        final List<FocusPoint> awbPoints = new ArrayList<>();
        public long autoCancelDuration = 5000L;

        public Builder(FocusPoint point) {
            addPoint(point, FLAG_AF | FLAG_AE | FLAG_AWB);
        }

        /**
         * Flags outside 1 to 7 just add the bits they set here; CameraX's Builder throws
         * IllegalArgumentException for them.
         */
        public Builder addPoint(FocusPoint point, int flags) {
            if ((flags & FLAG_AF) != 0) afPoints.add(point);
            if ((flags & FLAG_AE) != 0) aePoints.add(point);
            if ((flags & FLAG_AWB) != 0) awbPoints.add(point);
            return this;
        }
    }
}
