// Stand-in for an AdMob flag (shrunk name): d() is its value; j is the off-by-default background query flag.
package com.google.android.gms.internal.ads;

public final class kl {
    public static final kl j = new kl(Boolean.FALSE);
    private volatile Object value;

    public kl(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
