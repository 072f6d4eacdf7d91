package ads2;

import com.android.billingclient.api.e0_2;

import qj.s_2;

public final class AdsSdkInitializer {
    public static final xj.f_2<Object>[] $$delegatedProperties;

    static {
        // Property reference for the delegated "log" property
        xj.f_2[] kPropertyArr = new xj.f_2[1];
        // Reflective reference to the delegated "log" property, indexed by position in
        // $$delegatedProperties.
        s_2 s = new s_2(AdsSdkInitializer.class, "log", "getLog()Lcom/zipoapps/premiumhelper/log/TimberLogger;", 0);
        kPropertyArr[0] = s;
        $$delegatedProperties = kPropertyArr;
    }

    public AdsSdkInitializer() {
        // Installs the logger on every construction, so each new instance replaces it.
        e0_2.b(logging.LoggerProvider.create(null));
    }
}
