// Stand-in for a Play Billing internal message (failure report).
package com.google.android.gms.internal.play_billing;

public final class d3_2 {
    public j3_2 result;
    public int errorCode;

    public static n0_2 m() {
        return new n0_2(new d3_2());
    }

    public static void p(d3_2 message, j3_2 result) {
        message.result = result;
    }

    public static void l(d3_2 message, int errorCode) {
        message.errorCode = errorCode;
    }
}
