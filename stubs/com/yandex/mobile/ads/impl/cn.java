// Stand-in for the Yandex ads player's DecoderReuseEvaluation.
package com.yandex.mobile.ads.impl;

public final class cn {
}
