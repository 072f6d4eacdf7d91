// Stand-in for the AppLovin player's ColorInfo.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

public final class b_2 implements com.applovin.exoplayer2.g_2 {
    public static com.applovin.exoplayer2.g_2 b(Bundle bundle) {
        return new b_2();
    }
}
