/*
 * Sets a composable as an activity's content, reusing a ComposeView that is already first in the
 * content frame, or else creating one and installing it with wrap-content layout parameters.
 * Before a new view is installed, any lifecycle, ViewModel store or saved-state owner missing on
 * the decor view is filled in with the activity.
 */
package app.compose.backhandler;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import d2.ComposableLambda;

public final class ComposeActivityKt {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(ComponentActivity componentActivity, ComposableLambda content) {
        ComposeView existingView;
        View decorView = componentActivity.getWindow().getDecorView();
        View childAt = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child of android.R.id.content is checked; any other view there leads to a
        // new ComposeView.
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
        // Each owner is set only when absent, so owners already attached to the decor view are
        // kept.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            ViewTreeLifecycleOwner.set(decorView2, componentActivity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            ViewTreeViewModelStoreOwner.set(decorView2, componentActivity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView2, componentActivity);
        }
        // setContentView replaces the content frame's children with the new view.
        componentActivity.setContentView(composeView, wrapContentParams);
    }
}
