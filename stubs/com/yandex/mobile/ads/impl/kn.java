// Stand-in for the Yandex ads player's DefaultAnalyticsCollector event lambdas.
package com.yandex.mobile.ads.impl;

public final class kn {
    public static void v(x8_2.a_2 eventTime, yv format, cn evaluation, x8_2 listener) {
        listener.a(eventTime, format, evaluation);
    }

    public static void G(x8_2.a_2 eventTime, v80 loadInfo, dc0 mediaLoadData, x8_2 listener) {
        listener.a(eventTime, loadInfo, mediaLoadData);
    }
}
