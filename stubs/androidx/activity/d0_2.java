// Stand-in for androidx.activity's view-tree lookup lambda under its shrunk name: a view's parent view, or null.
package androidx.activity;

import android.view.View;

public final class d0_2 implements pj.k_2<View, View> {
    public static final d0_2 d = new d0_2();

    @Override
    public View invoke(View view) {
        return view.getParent() instanceof View ? (View) view.getParent() : null;
    }
}
