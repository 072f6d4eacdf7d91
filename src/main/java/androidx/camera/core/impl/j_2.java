/*
 * Concatenation helpers; c also appends an object to a builder and passes the resulting text with
 * a tag to a logger.
 */
package androidx.camera.core.impl;

import com.applovin.mediation.MaxAdListener;

public final class j_2 {
    public static String a(String str, String other) {
        return str + other;
    }

    public static StringBuilder b(String str, String other) {
        return new StringBuilder().append(str).append(other);
    }

    public static void c(StringBuilder builder, MaxAdListener appendix, com.applovin.impl.sdk.y_2 logger, String tag) {
        builder.append(appendix);
        logger.b(tag, builder.toString());
    }
}
