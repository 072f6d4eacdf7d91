// Stand-in for the Yandex ads player's renderer event dispatcher.
package com.yandex.mobile.ads.impl;

public final class sf1 {
    public static final class a_2 {
        public static void h(a_2 dispatcher, Exception error) {
        }
    }
}
