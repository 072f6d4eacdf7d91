// Stand-in for the shrinker's string-concat outline.
package androidx.activity.result;

public final class c_2 {
    public static String a(String a, String b, String c) {
        return a + b + c;
    }
}
