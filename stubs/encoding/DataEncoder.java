// Stand-in for firebase-encoders' DataEncoder.
package encoding;

import java.io.IOException;
import java.io.Writer;

public interface DataEncoder {
    void encode(Object value, Writer writer) throws IOException;
}
