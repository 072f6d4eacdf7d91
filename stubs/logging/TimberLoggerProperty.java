// Stand-in for the premium/ads helper SDK's logger property delegate: gives one TimberLogger per tag.
package logging;

public class TimberLoggerProperty {
    private final TimberLogger logger;

    public TimberLoggerProperty(String tag) {
        logger = new TimberLogger(tag);
    }

    public TimberLogger getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return logger;
    }
}
