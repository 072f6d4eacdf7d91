// Stand-in for a Google Mobile Ads SDK internal listener dispatch (shrunk name).
package com.google.android.gms.internal.ads;

public interface jk0 {
    void a(Object target);
}
