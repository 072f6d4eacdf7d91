// Stand-in for Crashlytics' CrashlyticsReportJsonTransform report encoder.
package jsonformat;

import org.json.JSONObject;

import encoding.DataEncoder;
import reports.Report;

public final class JsonEncoders {
    /**
     * Two fields; Crashlytics encodes the whole report.
     */
    public static final DataEncoder encoder = (value, writer) -> {
        Report report = (Report) value;
        writer.write("{\"sdkVersion\":" + JSONObject.quote(report.sdkVersion)
                + ",\"gmpAppId\":" + JSONObject.quote(report.gmpAppId) + "}");
    };
}
