// Stand-in for a Play Billing internal message (response code).
package com.google.android.gms.internal.play_billing;

public final class g3_2 {
    public int responseCode;

    public static n0_2 l() {
        return new n0_2(new g3_2());
    }

    public static void n(g3_2 message, int responseCode) {
        message.responseCode = responseCode;
    }
}
