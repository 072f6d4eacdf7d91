// Stand-in for CameraX DeviceQuirks: the stand-in device has no quirks.
package quirks;

public final class Quirks {
    public static Object get(Class<?> quirkClass) {
        // Always null; CameraX returns the quirk on devices that have it.
        return null;
    }
}
