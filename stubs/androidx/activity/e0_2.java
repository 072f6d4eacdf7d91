// Stand-in for androidx.activity's view-tree owner lambda under its shrunk name; activity 1.2.4 keeps no back dispatcher owner in the view tree, so it finds none.
package androidx.activity;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1<View, OnBackPressedDispatcherOwner> {
    public static final e0_2 d = new e0_2();

    @Override
    public OnBackPressedDispatcherOwner invoke(View view) {
        return null;
    }
}
