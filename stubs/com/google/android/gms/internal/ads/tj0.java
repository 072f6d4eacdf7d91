// Stand-in for a Google Mobile Ads SDK internal listener (shrunk name).
package com.google.android.gms.internal.ads;

public interface tj0 {
    void zza();
}
