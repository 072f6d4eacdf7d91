/*
 * Builds a one-element Kotlin property-reference array for the delegated log property when the
 * class loads. Each construction passes a logger from LoggerProvider.create(null) to e0_2.b.
 */
package ads2;

import com.android.billingclient.api.e0_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class AdsSdkInitializer {
    public static final KProperty<Object>[] $$delegatedProperties;

    static {
        // Property reference for the delegated "log" property
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference1Impl s = new PropertyReference1Impl(AdsSdkInitializer.class, "log", "getLog()Lcom/zipoapps/premiumhelper/log/TimberLogger;", 0);
        kPropertyArr[0] = s;
        $$delegatedProperties = kPropertyArr;
    }

    public AdsSdkInitializer() {
        e0_2.b(logging.LoggerProvider.create(null));
    }
}
