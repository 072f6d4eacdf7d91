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
    static final class Names extends h1_2<String> {
        @Override
        public h1_2<String> clone() {
            Names copy = new Names();
            copy.a.addAll(a);
            return copy;
        }
    }

    @Test
    public void builderMergesOptionsAndBuildsIndependentSnapshots() {
        d_2 names = n0_2.a_2.a(Names.class, "test.names");
        Names first = new Names();
        first.a.add("a");
        j1_2 source = j1_2.Q();
        source.T(CaptureConfig.i, 90);
        source.T(names, first);
        CaptureConfig.a_2 builder = new CaptureConfig.a_2();
        builder.c(source);
        Names second = new Names();
        second.a.add("b");
        j1_2 more = j1_2.Q();
        more.T(CaptureConfig.i, 180);
        more.T(names, second);
        builder.c(more);
        o_2 callback = new o_2() { };
        builder.a(Arrays.asList(callback, callback));

        CaptureConfig config = builder.d();
        assertEquals(180, config.b.a(CaptureConfig.i));
        assertEquals(2, ((Names) config.b.a(names)).a.size());
        assertEquals(1, first.a.size());
        assertEquals(1, config.e.size());
        assertEquals(-1, config.c);
        assertEquals(c2_2.a, config.d);

        builder.g.a.put("tag", 7);
        CaptureConfig.a_2 copy = new CaptureConfig.a_2(builder.d());
        copy.b.T(CaptureConfig.i, 0);
        assertEquals(7, copy.d().g.a("tag"));
        assertEquals(180, config.b.a(CaptureConfig.i));
        assertFalse(config.g.b().contains("tag"));
        assertNotSame(l1_2.c(), l1_2.c());
    }

    @Test
    public void stateObservableNotifiesOnlyRealChanges() {
        k1_2<Object> state = new k1_2<>();
        List<Object> seen = new ArrayList<>();
        state.addObserver(Runnable::run, seen::add);
        state.d(new StateValue("recording"));
        state.d(new StateValue("recording"));
        state.d(new StateValue("idle"));
        assertEquals(Arrays.asList(null, new StateValue("recording"), new StateValue("idle")), seen);
        assertEquals(2, state.c);
        assertTrue(!state.d);
    }
}
