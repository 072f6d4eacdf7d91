// Stand-in for the track output of the ExoPlayer copy inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public interface l0_2 {
    /** Takes the next {@code length} bytes of sample data from {@code data}. */
    void c(int length, ng1 data);

    /** Ends a sample of {@code size} bytes at {@code timeUs}. */
    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
