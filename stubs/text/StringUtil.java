// Stand-in for a shrinker outline helper (appends an int and a suffix).
package text;

public final class StringUtil {
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
