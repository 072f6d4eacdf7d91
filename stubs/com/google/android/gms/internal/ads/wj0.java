// Stand-in for a Google Mobile Ads SDK internal listener target (shrunk name).
package com.google.android.gms.internal.ads;

public class wj0 {
    public void y() {
    }
}
