// androidx.exifinterface ExifInterface under its shrunk name; hands on to it.
package d5;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

public class a_2 extends ExifInterface {
    public a_2(String filename) throws IOException {
        super(filename);
    }

    public String e(String tag) {
        return getAttribute(tag);
    }

    public void I(String tag, String value) {
        setAttribute(tag, value);
    }

    public void E() throws IOException {
        saveAttributes();
    }
}
