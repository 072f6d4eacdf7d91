// Stand-in for the AppLovin player's FlagSet.
package com.applovin.exoplayer2.l;

public final class m_2 {
}
