// Stand-in for Play Billing's internal message builder.
package com.google.android.gms.internal.play_billing;

public final class n0_2 {
    public final Object d;

    public n0_2(Object message) {
        this.d = message;
    }

    public void c() {
    }

    public Object a() {
        return d;
    }
}
