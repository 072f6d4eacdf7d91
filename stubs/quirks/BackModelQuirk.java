// Stand-in for a CameraX device quirk and its model list (none listed on the stand-in device).
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class BackModelQuirk {
    public static final List<String> models = new ArrayList<>();
}
