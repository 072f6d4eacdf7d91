package base;

import android.app.Application;

/** The app's base Application. */
public class BaseApplication extends Application {
}
