// Stand-in for CameraX camera2 Camera2ImplConfig (camera device stand-in).
package config;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraOptions {
    public final androidx.camera.core.impl.n0_2 config;

    public CameraOptions(androidx.camera.core.impl.n0_2 config) {
        this.config = config;
    }

    public static final class Builder {
        public final Map<CaptureRequest.Key<?>, Object> requestOptions = new LinkedHashMap<>();

        public <T> Builder setRequestOption(CaptureRequest.Key<T> key, T value) {
            requestOptions.put(key, value);
            return this;
        }
    }
}
