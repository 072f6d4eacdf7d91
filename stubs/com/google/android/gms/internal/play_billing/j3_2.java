// Stand-in for a Play Billing internal message (billing result detail).
package com.google.android.gms.internal.play_billing;

public final class j3_2 {
    public int responseCode;
    public String debugMessage;
    public int errorSource;

    public static n0_2 l() {
        return new n0_2(new j3_2());
    }

    public static void n(j3_2 message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void o(j3_2 message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void p(j3_2 message, int errorSource) {
        message.errorSource = errorSource;
    }
}
