// Stand-in for CameraX camera2 Camera2ImplConfig (camera device stand-in).
package config;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.Config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraOptions {
    public final Config config;

    public CameraOptions(Config config) {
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
