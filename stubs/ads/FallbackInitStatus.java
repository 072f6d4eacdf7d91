// Stand-in for the ads helper SDK's initialisation status used after a timeout: no adapter reported.
package ads;

import java.util.Collections;
import java.util.Map;

import t8.a_2;
import t8.b_2;

public final class FallbackInitStatus implements b_2 {
    @Override
    public Map<String, a_2> a() {
        return Collections.emptyMap();
    }
}
