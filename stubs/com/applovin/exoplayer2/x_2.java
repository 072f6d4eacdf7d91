// Stand-in for an AppLovin player Bundleable.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class x_2 implements g_2 {
    public static g_2 c(Bundle bundle) {
        return new x_2();
    }
}
