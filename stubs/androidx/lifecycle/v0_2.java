// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner under its shrunk name; hands on to it.
package androidx.lifecycle;

import android.view.View;

public final class v0_2 {
    public static LifecycleOwner a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
