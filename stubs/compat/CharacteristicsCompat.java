// Stand-in for CameraX camera2 CameraCharacteristicsCompat (camera device stand-in).
package compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsCompat {
    private final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
