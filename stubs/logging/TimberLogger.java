// Stand-in for the premium/ads helper SDK's logger: writes to android.util.Log under its tag.
package logging;

import android.util.Log;

public class TimberLogger {
    private final String tag;

    public TimberLogger(String tag) {
        this.tag = tag == null ? "PremiumHelper" : tag;
    }

    public void log(String message) { Log.d(tag, message); }

    public void log(int priority, Throwable t, String message) { Log.println(priority, tag, message + "\n" + Log.getStackTraceString(t)); }

    public void info(String message) { Log.i(tag, message); }

    public void warn(String message) { Log.w(tag, message); }

    public void e(String message) { Log.e(tag, message); }

    public void error(String message) { Log.e(tag, message); }

    public void error(Throwable t) { Log.e(tag, String.valueOf(t.getMessage()), t); }

    public void exception(Throwable t) { Log.e(tag, String.valueOf(t.getMessage()), t); }
}
