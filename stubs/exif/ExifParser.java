// Stand-in name for androidx.exifinterface ExifInterface (hands on to it).
package exif;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifParser extends ExifInterface {
    public ExifParser(InputStream inputStream) throws IOException {
        super(inputStream);
    }
}
