// Stand-in for an SDK IO helper.
package util;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
