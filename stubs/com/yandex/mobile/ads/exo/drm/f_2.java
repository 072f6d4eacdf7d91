// Stand-in for the Yandex ads player's DrmSessionEventListener.
package com.yandex.mobile.ads.exo.drm;

public interface f_2 {
    final class a_2 {
        public static void f(a_2 dispatcher, f_2 listener) {
        }
    }
}
