// Stand-in for Crashlytics' DataTransportCrashlyticsReportSender: its report-to-JSON transform.
package app.rules;

import callbacks.Transformer;

public final class ReportSender {
    public static final Transformer transform = new ValueValidator(0);
}
