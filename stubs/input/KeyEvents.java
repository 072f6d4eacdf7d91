// Stands in for Compose's KeyEvent.key: the native key code packed into the upper 32 bits.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long getKey(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
