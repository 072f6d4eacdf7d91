// Stand-in for Tink's AesCmacParameters (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

import crypto.KeyParameters;

public final class h22 extends KeyParameters {
    public final int e;
    public final int f;
    public final g22 g;

    public h22(int keySizeBytes, int tagSizeBytes, g22 variant) {
        // No range checks here; Tink's AesCmacParameters rejects tag sizes outside 10 to 16 bytes.
        this.e = keySizeBytes;
        this.f = tagSizeBytes;
        this.g = variant;
    }
}
