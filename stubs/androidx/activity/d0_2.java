// Stand-in for androidx.activity's view-tree lookup lambda under its shrunk name: a view's parent view, or null.
package androidx.activity;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<View, View> {
    public static final d0_2 d = new d0_2();

    @Override
    public View invoke(View view) {
        return view.getParent() instanceof View ? (View) view.getParent() : null;
    }
}
