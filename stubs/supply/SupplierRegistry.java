// Stands in for the measurement SDK's internal list of flags.
package supply;

import java.util.ArrayList;
import java.util.List;

public final class SupplierRegistry {
    public static final List entries = new ArrayList();
}
