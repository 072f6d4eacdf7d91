// Stand-in for a shrinker string outline (not AppLovin): joins text, an int, text and an int.
package com.applovin.mediation.adapters;

public final class a_2 {
    public static String b(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
