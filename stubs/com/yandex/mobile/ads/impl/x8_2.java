// Stand-in for the Yandex ads player's AnalyticsListener and its EventTime.
package com.yandex.mobile.ads.impl;

public interface x8_2 {
    void a(a_2 eventTime, yv format, cn evaluation);

    void a(a_2 eventTime, v80 loadInfo, dc0 mediaLoadData);

    final class a_2 {
    }
}
