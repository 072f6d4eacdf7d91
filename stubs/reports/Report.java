// Stand-in for Crashlytics' CrashlyticsReport (the fields the JSON encoder writes).
package reports;

public final class Report {
    public final String sdkVersion;
    public final String gmpAppId;

    public Report(String sdkVersion, String gmpAppId) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
    }
}
