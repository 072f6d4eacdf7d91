// Stand-in for a CameraX device quirk and its model lists (none listed on the stand-in device).
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class FrontOrListedModelQuirk {
    public static final List<String> models = new ArrayList<>();
    public static final List<String> frontModels = new ArrayList<>();
}
