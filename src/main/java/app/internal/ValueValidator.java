/*
 * One object that fills several checker roles. Only validate depends on the type code; the other
 * methods behave the same for every code.
 */
package app.internal;

import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.List;

import json.JsonDecoder;
import rules.Rule;
import validation.ListValidator;
import validation.Validator;

public final class ValueValidator implements CapturePipeline.ResultWaiter.Checker, com.applovin.exoplayer2.g_2.a_2,
        JsonDecoder.Reader, Rule, Validator, ListValidator {
    public final int type;

    public ValueValidator(int type) {
        this.type = type;
    }

    @Override
    public final boolean isSatisfied() {
        // Returns true for every instance, whatever its type code.
        return true;
    }

    @Override
    public final boolean validate(Object value) {
        // The type code picks the rule. Codes 6, 9, 11, 20 and 26 want a non-negative Long: -1
        // fails, 0 passes. Codes 13, 18, 21 and 25 want a Double from 0 to 1 inclusive: 0.5
        // passes, 1.5 fails. Every other code wants a String of at least one character. A value of
        // the wrong class throws ClassCastException.
        switch (this.type) {
            case 6:
            case 9:
            case 11:
            case 20:
            case 26: {
                long longValue = (Long) value;
                return longValue >= 0L;
            }
            case 13:
            case 18:
            case 21:
            case 25: {
                double doubleValue = (Double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            default: {
                String text = (String) value;
                return text.length() >= 1;
            }
        }
    }

    @Override
    public final boolean check(TotalCaptureResult totalCaptureResult) {
        return CapturePipeline.isConverged(totalCaptureResult, true);
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        return JsonDecoder.readEntry(jsonReader);
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.x_2.c(bundle);
    }

    @Override
    public final boolean isValid(List list) {
        // A list passes when it has at least one element; an empty list fails.
        return list.size() >= 1;
    }
}
