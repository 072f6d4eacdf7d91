// Stand-in for a Google Mobile Ads SDK internal callback (shrunk name).
package com.google.android.gms.internal.ads;

public interface c30 {
    void zza();
}
