// Stand-in for CameraX ImageCaptureRotationOptionQuirk (camera device stand-in).
package quirks;

import java.util.HashSet;

public final class DeviceQuirk {
    public static final HashSet<String> devices = new HashSet<>();
}
