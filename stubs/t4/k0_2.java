// Stand-in for androidx core-ktx's ViewGroup.children (shrunk name).
package t4;

import android.view.View;
import android.view.ViewGroup;

public final class k0_2 {
    public static Iterable<View> b(ViewGroup group) {
        return () -> new j0_2(group);
    }
}
