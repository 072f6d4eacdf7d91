/*
 * Gathers several callbacks into one class whose int c selects the rule for the two validators.
 * apply reads a single long from the next cursor row. parse turns a JSON object into a binary
 * image record with its uuid Base64-decoded. c() reports whether an attach-state entry has both of
 * its flags set. validate applies a per-mode rule on a Long, Double or String, while isValid only
 * needs a non-empty list, and the remaining methods hand straight off to other code.
 */
package androidx.camera.core.impl;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.List;

import holders.AlternateHolder;
import holders.HolderFactory;
import holders.ItemAdapter;
import json.ReportJsonParser;
import report.BinaryImage;
import report.TextEncoding;
import store.LocalStore;
import ui.HolderCallbacks;
import ui.HolderHost;
import validation.ListValidator;
import validation.ValueValidator;

public final class k2_2 implements com.applovin.exoplayer2.l.p_2.b_2, LocalStore.CursorMapper, ReportJsonParser.ObjectParser, HolderFactory, ValueValidator, ListValidator {
    // Selects which rule the shared methods apply.
    public final int c;

    @Override // com.applovin.exoplayer2.l.p_2.b_2
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a_2.i0((com.applovin.exoplayer2.a.b_2) obj, flags);
    }

    @Override // holders.HolderFactory
    public final ItemAdapter.Holder create(ViewGroup viewGroup, HolderHost host, HolderCallbacks callbacks) {
        return new AlternateHolder(viewGroup, host, callbacks);
    }

    @Override // store.LocalStore.CursorMapper
    public final Object apply(Object obj) {
        // Advances one row; with no further row it returns null, else column 0 as a Long. A cursor
        // still before its first row therefore yields the first result.
        Cursor cursor = (Cursor) obj;
        if (!cursor.moveToNext()) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }

    @Override // json.ReportJsonParser.ObjectParser
    public final Object parse(JsonReader jsonReader) throws IOException {
        BinaryImage.Builder builder = new BinaryImage.Builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            switch (key) {
                case "name": {
                    String name = jsonReader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    builder.name = name;
                    break;
                }
                case "baseAddress":
                    builder.baseAddress = jsonReader.nextLong();
                    break;
                case "size":
                    builder.size = jsonReader.nextLong();
                    break;
                case "uuid": {
                    // Malformed Base64 makes decode throw IllegalArgumentException; the decoded
                    // bytes are then read as text in TextEncoding.CHARSET.
                    byte[] decoded = Base64.decode(jsonReader.nextString(), 2);
                    builder.uuid = new String(decoded, TextEncoding.CHARSET);
                    break;
                }
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    /**
     * Requires both flags; an entry with either one cleared is rejected.
     */
    public final boolean c(UseCaseAttachState.a_2 entry) {
        return entry.d && entry.c;
    }

    @Override // validation.ValueValidator
    public final boolean validate(Object obj) {
        boolean valid = false;
        switch (this.c) {
            case 7:
                return true;
            case 8:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 10:
                if (((Double) obj).doubleValue() > 0.0d) {
                    valid = true;
                }
                return valid;
            case 11:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 12:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 13:
                if (((Long) obj).longValue() >= 0) {
                    valid = true;
                }
                return valid;
            case 17: {
                double value = ((Double) obj).doubleValue();
                if (value >= 0.0d && value <= 1.0d) {
                    valid = true;
                }
                return valid;
            }
            case 18: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 19: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            default: {
                double value = ((Double) obj).doubleValue();
                if (value >= 0.0d && value <= 1.0d) {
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
            case 9:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 16:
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
            case 23:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 24:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 25:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            default:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 27:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
            case 28:
                if (list.size() >= 1) {
                    valid = true;
                }
                return valid;
        }
    }

    /**
     * The mode is fixed at construction and picks the branch of validate and isValid.
     */
    public k2_2(int i) {
        this.c = i;
    }
}
