// Stand-in for a shrunk helper that keeps the logger delegate it is handed (the last one).
package com.android.billingclient.api;

public final class e0_2 {
    public static Object a;

    public static void b(Object delegate) {
        a = delegate;
    }
}
