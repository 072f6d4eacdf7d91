// Stand-in for CameraX camera2 CameraCharacteristicsCompat (camera device stand-in).
package camera;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsWrapper {
    private final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
