// Stand-in for a shrinker outline (not androidx.activity): appends an int and a char, then gives the text.
package androidx.activity;

public final class b_2 {
    public static String b(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
