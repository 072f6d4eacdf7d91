// Stand-in for the AppLovin player's AnalyticsCollector (no player in this build).
package com.applovin.exoplayer2.a;

public final class a_2 {
    public static void P(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void i0(b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }
}
