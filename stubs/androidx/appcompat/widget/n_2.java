// Stand-in for a shrunk string-building outline inside appcompat.
package androidx.appcompat.widget;

public final class n_2 {
    public static String a(String a, int i, String b, int j, String c) {
        return a + i + b + j + c;
    }

    public static String b(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
