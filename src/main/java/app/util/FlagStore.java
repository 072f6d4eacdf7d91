/*
 * Reads the usingExtractorStream map entry under the instance lock; a missing or non-Boolean value
 * reads as false.
 */
package app.util;

import java.util.HashMap;

public final class FlagStore {
    public final HashMap flags = new HashMap();

    public final boolean isUsingExtractorStream() {
        synchronized (this) {
            Object v = flags.get("usingExtractorStream");
            if (v instanceof Boolean) return (boolean) v;
        }
        return false;
    }
}
