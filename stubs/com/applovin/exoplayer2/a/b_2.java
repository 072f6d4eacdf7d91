// Stand-in for the AppLovin player's AnalyticsListener.
package com.applovin.exoplayer2.a;

public interface b_2 {
    final class a_2 {
    }
}
