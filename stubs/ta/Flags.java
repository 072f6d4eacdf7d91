// Stand-in for the measurement SDK's flag list; the list is ta.n1_2's.
package ta;

import java.util.List;

public final class Flags {
    public static final List ALL = n1_2.a_6;
}
