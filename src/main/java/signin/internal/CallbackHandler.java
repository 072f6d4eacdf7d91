/*
 * Handler subclass that adds no members of its own.
 */
package signin.internal;

import android.os.Handler;

public class CallbackHandler extends Handler {
}
