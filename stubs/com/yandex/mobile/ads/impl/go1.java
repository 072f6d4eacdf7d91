// Stand-in for a Yandex ads SDK string-building outline (shrunk name).
package com.yandex.mobile.ads.impl;

public final class go1 {
    public static void c(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
