/*
 * Gathers several callbacks into one class whose int c selects the rule used by the two
 * validators. parse reads one thread record from JSON, collecting a name, an importance and a
 * frames array, and fails listing every required property that was absent. validate checks a
 * single value against a per-mode rule such as non-empty text, a non-negative or positive long, or
 * a double between 0 and 1. isValid only asks for a non-empty list, and the bundle and holder
 * methods hand straight off to other code.
 */
package androidx.camera.core.impl;

import android.os.Bundle;
import android.util.JsonReader;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.List;

import holders.DefaultHolder;
import holders.HolderFactory;
import holders.ItemAdapter;
import json.ReportJsonParser;
import parsers.ElementParser;
import report.ReadOnlyList;
import report.ThreadEntry;
import ui.HolderCallbacks;
import ui.HolderHost;
import validation.ListValidator;
import validation.ValueValidator;

public final class j2_2 implements com.applovin.exoplayer2.g_2.a_2, ReportJsonParser.ObjectParser, HolderFactory, ValueValidator, ListValidator {
    // Selects which rule the shared methods apply.
    public final int c;

    @Override // com.applovin.exoplayer2.g_2.a_2
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.m.b_2.b(bundle);
    }

    @Override // holders.HolderFactory
    public final ItemAdapter.Holder create(ViewGroup viewGroup, HolderHost host, HolderCallbacks callbacks) {
        return new DefaultHolder(viewGroup, host, callbacks);
    }

    /**
     * Keys may come in any order; unknown keys are skipped and a repeated key keeps its last
     * value. nextInt throws if importance is not a JSON number that fits an int.
     */
    @Override // json.ReportJsonParser.ObjectParser
    public final Object parse(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String name = null;
        Integer importance = null;
        ReadOnlyList frames = null;
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            switch (key) {
                case "frames":
                    // Frames are read as an array whose elements go through ElementParser(1).
                    frames = ReportJsonParser.parseArray(jsonReader, new ElementParser(1));
                    break;
                case "name":
                    name = jsonReader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    break;
                case "importance":
                    importance = Integer.valueOf(jsonReader.nextInt());
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Builds the list of absent properties. Example: with only importance present this gives "
        // name", then " name frames", and the message "Missing required properties: name frames".
        // When all three are present the string stays empty and the entry is built.
        String missing = name == null ? " name" : "";
        if (importance == null) {
            missing = missing.concat(" importance");
        }
        if (frames == null) {
            missing = j_2.a(missing, " frames");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // importance is non-null here, as the check above rejected a missing one.
        return new ThreadEntry(name, importance.intValue(), frames);
    }

    @Override // validation.ValueValidator
    public final boolean validate(Object obj) {
        boolean valid = false;
        switch (this.c) {
            case 4:
                return true;
            case 6: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 9:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 10:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 14:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 15: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 16: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 17:
                if (((Long) obj).longValue() > 0) {
                    valid = true;
                }
                return valid;
            case 20: {
                double value = ((Double) obj).doubleValue();
                if (value >= 0.0d && value <= 1.0d) {
                    valid = true;
                }
                return valid;
            }
            case 25:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 26:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 27:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            default: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
        }
    }

    @Override // validation.ListValidator
    public final boolean isValid(List list) {
        boolean valid = false;
        switch (this.c) {
            case 11:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 12:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 13:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 18:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 19:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 21:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 22:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 24:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            default:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
        }
    }

    /**
     * The mode is fixed at construction and picks the branch used by validate and isValid.
     */
    public j2_2(int i) {
        this.c = i;
    }
}
