// Stand-in for AdMob's flag registry (shrunk name): T8 is off by default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ak_2 {
    public static final kl T8 = new kl(Boolean.FALSE);

    public static void a(Context context) {
    }
}
