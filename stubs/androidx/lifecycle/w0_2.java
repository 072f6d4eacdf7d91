// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner under its shrunk name; hands on to it.
package androidx.lifecycle;

import android.view.View;

public final class w0_2 {
    public static ViewModelStoreOwner a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void b(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
