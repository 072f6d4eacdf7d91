// Stand-in for Firebase Crashlytics CrashlyticsReportJsonTransform.
package json;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

import report.ReadOnlyList;

public final class ReportJsonParser {
    public interface ObjectParser {
        Object parse(JsonReader reader) throws IOException;
    }

    public static ReadOnlyList parseArray(JsonReader reader, ObjectParser parser) throws IOException {
        ArrayList<Object> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            items.add(parser.parse(reader));
        }
        reader.endArray();
        return new ReadOnlyList(items);
    }
}
