// Stand-in for the Yandex ads player's MediaSourceEventListener.
package com.yandex.mobile.ads.impl;

public class oc0 {
    public static final class a_2 {
        public static void e(a_2 dispatcher, oc0 listener, v80 loadEventInfo, dc0 mediaLoadData) {
        }

        public static void c(a_2 dispatcher, oc0 listener, v80 loadEventInfo, dc0 mediaLoadData) {
        }
    }
}
