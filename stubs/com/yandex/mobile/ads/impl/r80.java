// Stand-in for the Yandex ads player's ListenerSet (only its Event type).
package com.yandex.mobile.ads.impl;

public final class r80 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
