// Stand-in for the AppLovin player's AudioRendererEventListener.
package com.applovin.exoplayer2.b;

public interface g_2 {
    final class a_2 {
        public static void g(a_2 dispatcher, String decoderName) {
        }
    }
}
