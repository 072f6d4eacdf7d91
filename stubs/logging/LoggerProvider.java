// Stand-in for the premium/ads helper SDK's logger delegate factory.
package logging;

public final class LoggerProvider {
    public static TimberLoggerProperty create(String tag) {
        return new TimberLoggerProperty(tag);
    }
}
