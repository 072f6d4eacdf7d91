// Stand-in for Tink's AesCtrHmacAeadParameters.Builder inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public final class qx1 {
    public int aesKeySize;
    public int hmacKeySize;
    public int ivSize;
    public int tagSize;
    public Object e;
    public Object f;

    public void a(int size) {
        aesKeySize = size;
    }

    public void b(int size) {
        hmacKeySize = size;
    }

    public void c(int size) {
        ivSize = size;
    }

    public void d(int size) {
        tagSize = size;
    }

    public qx1 e() {
        // Returns itself unchecked; Tink's build() throws on unset or out-of-range sizes.
        return this;
    }
}
