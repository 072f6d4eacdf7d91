// Stands in for kotlin.io.CloseableKt.closeFinally under a shrunk name.
package com.bumptech.glide.manager;

import java.io.Closeable;

public final class e_2 {
    public static void mm(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
