// Stand-in for a CameraX quirk of legacy-level cameras.
package quirks;

import camera.CharacteristicsWrapper;

public final class LegacyCameraQuirk {
    public LegacyCameraQuirk(CharacteristicsWrapper characteristics) {
    }
}
