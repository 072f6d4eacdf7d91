// Stand-in for a CameraX device quirk and its model prefixes (none listed on the stand-in device).
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class BackModelPrefixQuirk {
    public static final List<String> prefixes = new ArrayList<>();
}
