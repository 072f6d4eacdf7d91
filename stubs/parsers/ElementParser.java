// Stand-in for a Firebase Crashlytics element parser (reads one object of strings).
package parsers;

import android.util.JsonReader;

import java.io.IOException;

import json.JsonDecoder;
import json.ReportJsonParser;

public final class ElementParser implements ReportJsonParser.ObjectParser {
    public final int id;

    public ElementParser(int id) {
        this.id = id;
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        return JsonDecoder.readEntry(reader);
    }
}
