/*
 * Robolectric tests that call ComposeActivityKt.setComposeContent on one ComponentActivity and
 * then inspect either the ComposeView it installs or the activity's OnBackPressedDispatcher. Each
 * test keeps its inputs in one-element arrays that the composable lambda reads. It changes those
 * arrays and calls setComposeContent again to make the content recompose with the new values. The
 * first test checks the rendered text, that the view is reused, and the decor view's lifecycle
 * owner. The second checks that BackHandler holds an enabled back callback only while it is both
 * enabled and in the composition.
 */
package app.compose.backhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.ui.icons.UppercaseTextKt;

import d2.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import w1.Composer;

@RunWith(RobolectricTestRunner.class)
public class BackHandlerKtTest {
    /**
     * setup() drives the activity through create, start and resume, so content can be set straight
     * away; JUnit makes a new test instance, and so a new activity, for each test.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    /**
     * Expects setComposeContent to have placed a ComposeView as the first child of the
     * android.R.id.content frame; any other child type fails the cast.
     */
    private ComposeView composeView() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void setComposeContentShowsContentInTheActivity() {
        // The lambda can only capture effectively final locals, so the text lives in an array slot
        // that the test can overwrite before recomposing.
        String[] text = {"hello"};
        ComposableLambda content = new ComposableLambdaImpl(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
            UppercaseTextKt.UppercaseText(null, text[0], 0L, 0, 0, (Composer) c, 0, 29);
            return Unit.INSTANCE;
        });
        ComposeActivityKt.setComposeContent(activity, content);
        ComposeView view = composeView();
        // The composed "hello" comes out as "HELLO", so the assertion depends on UppercaseText
        // upper-casing its text argument.
        assertEquals(java.util.List.of("HELLO"), view.getComposition().root().texts());
        View decor = activity.getWindow().getDecorView();
        assertSame(activity, ViewTreeLifecycleOwner.get(decor));

        // Setting content again reuses the view and recomposes it.
        text[0] = "again";
        ComposeActivityKt.setComposeContent(activity, content);
        assertSame(view, composeView());
        assertEquals(java.util.List.of("AGAIN"), view.getComposition().root().texts());
    }

    @Test
    public void backHandlerTakesBackPressWhileEnabledAndInComposition() {
        // Counters and switches sit in arrays so the composable and the callback see updates made
        // later in the test.
        int[] backs = {0};
        boolean[] shown = {true};
        boolean[] enabled = {true};
        Function0<Unit> onBack = () -> {
            backs[0]++;
            return null;
        };
        ComposableLambda content = new ComposableLambdaImpl(2, true, (Function2<Object, Object, Object>) (c, changed) -> {
            if (shown[0]) {
                BackHandlerKt.BackHandler(enabled[0], onBack, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        ComposeActivityKt.setComposeContent(activity, content);
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        // While the handler is composed and enabled it takes the press: the count goes to 1 and
        // the default finish never runs.
        dispatcher.onBackPressed();
        assertEquals(1, backs[0]);
        assertFalse(activity.isFinishing());

        // Recomposing with enabled false must leave the dispatcher with no enabled callback, and
        // turning it back on must re-enable it. The callback follows the argument on each
        // recomposition.
        enabled[0] = false;
        ComposeActivityKt.setComposeContent(activity, content);
        assertFalse(dispatcher.hasEnabledCallbacks());
        enabled[0] = true;
        ComposeActivityKt.setComposeContent(activity, content);
        assertTrue(dispatcher.hasEnabledCallbacks());

        // Leaving the composition removes the callback: back closes the activity again.
        shown[0] = false;
        ComposeActivityKt.setComposeContent(activity, content);
        assertFalse(dispatcher.hasEnabledCallbacks());
        // With no callback left, the press reaches the dispatcher's fallback, which finishes the
        // activity, and onBack is not called again.
        dispatcher.onBackPressed();
        assertEquals(1, backs[0]);
        assertTrue(activity.isFinishing());
    }
}
