/*
 * Value object that holds a camera mode and a required maximum bit depth for
 * SurfaceCombination.Settings, with equality, hashing and text all built from those two ints.
 */
package app.internal;

import text.StringUtil;

public final class FeatureSettings extends SurfaceCombination.Settings {

    public final int cameraMode;

    public final int requiredMaxBitDepth;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
    }

    @Override
    public final int getCameraMode() {
        return this.cameraMode;
    }

    @Override
    public final int getRequiredMaxBitDepth() {
        return this.requiredMaxBitDepth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality goes through the getters against any Settings implementation, so a different
        // subclass with the same two values compares equal.
        if (!(obj instanceof SurfaceCombination.Settings)) {
            return false;
        }
        SurfaceCombination.Settings other = (SurfaceCombination.Settings) obj;
        return this.cameraMode == other.getCameraMode() && this.requiredMaxBitDepth == other.getRequiredMaxBitDepth();
    }

    @Override
    public final int hashCode() {
        // The int arithmetic wraps on overflow. For cameraMode 0 and depth 8, 1000003 squared
        // wraps to -721379959, and XOR with 8 gives -721379967.
        return ((this.cameraMode ^ 1000003) * 1000003) ^ this.requiredMaxBitDepth;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureSettings{cameraMode=");
        sb.append(this.cameraMode);
        sb.append(", requiredMaxBitDepth=");
        return StringUtil.appendWithSuffix(sb, this.requiredMaxBitDepth, "}");
    }
}
