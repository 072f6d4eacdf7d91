// Stands in for kotlin.text.Charsets under a renamed name.
package textutil;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;
}
