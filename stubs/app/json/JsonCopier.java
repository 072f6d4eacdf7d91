// Stands in for DivKit's depth-limited JSON copy.
package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class JsonCopier {
    // Containers deeper than depth are replaced by "...".
    public static Object copyArray(JSONArray array, int depth) {
        JSONArray copy = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            copy.put(copyValue(array.opt(i), depth));
        }
        return copy;
    }

    public static Object copyObject(JSONObject object, int depth) {
        JSONObject copy = new JSONObject();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                copy.put(key, copyValue(object.opt(key), depth));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }

    private static Object copyValue(Object value, int depth) {
        if (value instanceof JSONArray) {
            return depth > 0 ? copyArray((JSONArray) value, depth - 1) : "...";
        }
        if (value instanceof JSONObject) {
            return depth > 0 ? copyObject((JSONObject) value, depth - 1) : "...";
        }
        return value;
    }
}
