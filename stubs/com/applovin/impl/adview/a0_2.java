// Stand-in for a shrunk string-building outline (string, int, string).
package com.applovin.impl.adview;

public final class a0_2 {
    public static String b(String a, int i, String b) {
        return a + i + b;
    }
}
