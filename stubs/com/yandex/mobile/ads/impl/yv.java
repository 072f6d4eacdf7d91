// Stand-in for the Yandex ads player's Format.
package com.yandex.mobile.ads.impl;

public final class yv {
}
