// Stands in for kotlin.io.TextStreamsKt under a renamed name.
package engine;

import java.io.Reader;

public final class TextReader {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
