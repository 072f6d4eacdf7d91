// Stand-in for AdMob's AdFormat (shrunk name).
package p8;

public enum b_2 { BANNER, INTERSTITIAL, REWARDED, NATIVE }
