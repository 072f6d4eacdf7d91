// Stand-in for the measurement SDK's flag list (shrunk name).
package ta;

import java.util.Collections;
import java.util.List;

public final class n1_2 {
    public static final List a_6 = Collections.emptyList();
}
