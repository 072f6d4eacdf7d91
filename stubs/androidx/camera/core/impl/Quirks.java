// Stand-in for CameraX Quirks: the list of quirks found for one camera.
package androidx.camera.core.impl;

import java.util.List;

public final class Quirks {
    public final List<?> quirks;

    public Quirks(List<?> quirks) {
        this.quirks = quirks;
    }
}
