// Stand-in for the ads SDK's OMID debug flag.
package com.google.android.gms.internal.ads;

public final class ek1 {
    public static Boolean a = Boolean.FALSE;
}
