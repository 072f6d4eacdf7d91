package app.compose.backhandler;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

public final class ComposeActivityKt {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(ComponentActivity componentActivity, d2.a_2 content) {
        ComposeView existingView;
        View decorView = componentActivity.getWindow().getDecorView();
        View childAt = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildAt(0);
        // An existing ComposeView as first content child is reused, with only its content
        // replaced.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(componentActivity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = componentActivity.getWindow().getDecorView();
        // Each of the three view-tree slots on the decor view is filled with the activity only
        // when empty, so values already set are kept.
        if (v0_2.a(decorView2) == null) {
            v0_2.b(decorView2, componentActivity);
        }
        if (w0_2.a(decorView2) == null) {
            w0_2.b(decorView2, componentActivity);
        }
        if (r5.d_2.a(decorView2) == null) {
            r5.d_2.b(decorView2, componentActivity);
        }
        componentActivity.setContentView(composeView, wrapContentParams);
    }
}
