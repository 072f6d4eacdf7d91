// Stand-in for a Google measurement flag list.
package config;

import java.util.Collections;
import java.util.List;

public final class Config {
    public static final List ALL = Collections.emptyList();
}
