// Stand-in for Crashlytics' CrashlyticsReportWithSessionId.
package sending;

public final class PendingReport {
}
