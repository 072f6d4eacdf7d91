// Stand-in for the parsable byte array of the ExoPlayer copy inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public final class ng1 {
    public final byte[] a;
    /** The read position. */
    public int b;
    /** The limit of the readable bytes. */
    public int c;

    public ng1(byte[] data) {
        a = data;
        c = data.length;
    }

    public void e(int position) {
        // Unlike ExoPlayer, nothing checks that the position lies between zero and the limit.
        b = position;
    }

    public void f(int count) {
        b += count;
    }

    public int n() {
        return a[b++] & 0xFF;
    }

    public int q() {
        return (n() << 8) | n();
    }

    public int i() {
        return (n() << 24) | (n() << 16) | (n() << 8) | n();
    }

    /** Copies the next {@code length} bytes into {@code target} at {@code offset}. */
    public void h(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    public void a(int offset, int length, byte[] target) {
        h(target, offset, length);
    }
}
