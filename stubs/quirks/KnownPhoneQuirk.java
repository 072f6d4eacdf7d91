// Stand-in for a CameraX device quirk.
package quirks;

public final class KnownPhoneQuirk {
}
