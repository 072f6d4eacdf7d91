// Stand-in for Firebase Crashlytics CrashlyticsReportJsonTransform (one entry parser).
package json;

import android.util.JsonReader;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonDecoder {
    public interface Reader {
        Object read(JsonReader reader) throws IOException;
    }

    public static Object readEntry(JsonReader reader) throws IOException {
        Map<String, String> entry = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            entry.put(reader.nextName(), reader.nextString());
        }
        reader.endObject();
        return entry;
    }
}
