// Stand-in for the Yandex ads player's LoadEventInfo.
package com.yandex.mobile.ads.impl;

public final class v80 {
}
