// Stand-in for the Yandex ads player's MediaLoadData.
package com.yandex.mobile.ads.impl;

public final class dc0 {
}
