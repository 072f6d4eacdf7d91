/*
 * Exercises the capture configuration builder and a mutable state observable under Robolectric.
 * The first test merges two option bundles into one builder. It checks that the later scalar wins,
 * that multi-value sets are joined, and that built configs stay apart from the builder and from
 * later copies. The second test checks that an observer sees the initial null and then only values
 * that differ from the last one.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import state.StateValue;

@RunWith(RobolectricTestRunner.class)
public class CaptureConfigTest {
    /**
     * A multi-value option whose clone copies the backing set; the check on first below shows
     * merging leaves the caller's set at one element.
     */
    static final class Names extends MultiValueSet<String> {
        @Override
        public MultiValueSet<String> clone() {
            Names copy = new Names();
            copy.a.addAll(a);
            return copy;
        }
    }

    @Test
    public void builderMergesOptionsAndBuildsIndependentSnapshots() {
        d_2 names = Config.a_2.a(Names.class, "test.names");
        Names first = new Names();
        first.a.add("a");
        MutableOptionsBundle source = MutableOptionsBundle.Q();
        source.T(CaptureConfig.i, 90);
        source.T(names, first);
        CaptureConfig.a_2 builder = new CaptureConfig.a_2();
        builder.c(source);
        Names second = new Names();
        second.a.add("b");
        MutableOptionsBundle more = MutableOptionsBundle.Q();
        more.T(CaptureConfig.i, 180);
        more.T(names, second);
        // The second merge gives 180 for the same option and a set holding b.
        builder.c(more);
        CameraCaptureCallback callback = new CameraCaptureCallback() { };
        builder.a(Arrays.asList(callback, callback));

        CaptureConfig config = builder.d();
        // The later 180 replaces 90, while the two Names sets are joined to hold a and b.
        assertEquals(180, config.b.a(CaptureConfig.i));
        assertEquals(2, ((Names) config.b.a(names)).a.size());
        assertEquals(1, first.a.size());
        // The same callback passed twice is kept once.
        assertEquals(1, config.e.size());
        // -1 and StreamSpec.a are what the builder yields when neither was set.
        assertEquals(-1, config.c);
        assertEquals(StreamSpec.a, config.d);

        // A tag added after config was built appears in the copy built from a new snapshot but not
        // in config.
        builder.g.a.put("tag", 7);
        CaptureConfig.a_2 copy = new CaptureConfig.a_2(builder.d());
        // Setting the copy's option to 0 leaves config at 180, so the built config does not share
        // the copy's bundle.
        copy.b.T(CaptureConfig.i, 0);
        assertEquals(7, copy.d().g.a("tag"));
        assertEquals(180, config.b.a(CaptureConfig.i));
        assertFalse(config.g.b().contains("tag"));
        // Each call yields a distinct bundle object.
        assertNotSame(MutableTagBundle.c(), MutableTagBundle.c());
    }

    @Test
    public void stateObservableNotifiesOnlyRealChanges() {
        MutableStateObservable<Object> state = new MutableStateObservable<>();
        List<Object> seen = new ArrayList<>();
        // Runnable::run delivers notifications on the calling thread, so seen is filled before
        // each d call returns.
        state.addObserver(Runnable::run, seen::add);
        state.d(new StateValue("recording"));
        state.d(new StateValue("recording"));
        state.d(new StateValue("idle"));
        // The repeated recording is not reported: the observer gets the initial null, then
        // recording, then idle.
        assertEquals(Arrays.asList(null, new StateValue("recording"), new StateValue("idle")), seen);
        assertEquals(2, state.c);
        assertTrue(!state.d);
    }
}
