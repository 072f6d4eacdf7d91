// Stands in for the measurement SDK's internal list of flags.
package app.config;

import java.util.ArrayList;
import java.util.List;

public final class Config {
    public static final List items = new ArrayList();
}
