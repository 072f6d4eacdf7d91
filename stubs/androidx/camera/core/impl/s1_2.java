// Stand-in for CameraX Quirks: the list of quirks found for one camera.
package androidx.camera.core.impl;

import java.util.List;

public final class s1_2 {
    public final List<?> quirks;

    public s1_2(List<?> quirks) {
        this.quirks = quirks;
    }
}
