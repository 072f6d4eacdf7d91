// Stand-in for the ads helper SDK's delegated-property table of its analytics (none in the stand-in).
package hi;

import kotlin.reflect.KProperty;

public final class AdsConstants {
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] PROPERTIES = new KProperty[0];
}
