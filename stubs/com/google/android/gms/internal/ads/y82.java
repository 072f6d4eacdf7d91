// Stand-in for protobuf's InvalidProtocolBufferException inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class y82 extends IOException {
    public y82(String message) {
        super(message);
    }
}
