/*
 * Robolectric tests for PathHelpers: removing repeated and nested state paths, finding blocks by
 * name or path, finding views by path, adjusting width constraints for text, and the key template
 * made from CMAC parameters. Two callbacks on it are also covered, along with FlagStore's boolean
 * flag and an empty ClientCache. Small builders make StatePath values and state Block trees.
 * StateLayout is a FrameLayout that reports a fixed path, so the view lookup runs on a real view
 * hierarchy.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.g22;
import com.google.android.gms.internal.ads.h22;
import com.google.android.gms.internal.ads.p52;
import com.google.android.gms.internal.ads.y42;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import blocks.Block;
import blocks.ListModel;
import blocks.StateModel;
import blocks.TabsModel;
import client.cache.ClientCache;
import navigation.StatePath;
import sizing.SizeConstraints;
import sizing.SizeConstraintsFactory;
import widgets.PathAwareView;

@RunWith(RobolectricTestRunner.class)
public class PathHelpersTest {
    /**
     * Pairs the ids in order: path(0, "a", "x", "b", "y") has segments (a, x) and (b, y). An odd
     * number of ids throws ArrayIndexOutOfBoundsException on the last pair.
     */
    private static StatePath path(long root, String... ids) {
        List<Pair<String, String>> segments = new ArrayList<>();
        for (int i = 0; i < ids.length; i += 2) segments.add(new Pair<>(ids[i], ids[i + 1]));
        return new StatePath(root, segments);
    }

    /**
     * Wraps each given content in its own entry of one state model. Tests pass null for either the
     * id or the second argument.
     */
    private static Block state(String id, String fallback, Block... contents) {
        List<StateModel.Entry> states = new ArrayList<>();
        for (Block content : contents) states.add(new StateModel.Entry(content));
        return new Block.State(new StateModel(id, fallback, states));
    }

    /**
     * Returns the path it was built with, so findViewByPath can match it like any other path-aware
     * view.
     */
    static final class StateLayout extends FrameLayout implements PathAwareView {
        final StatePath path;

        StateLayout(Context context, StatePath path) {
            super(context);
            this.path = path;
        }

        @Override
        public StatePath getPath() {
            return path;
        }
    }

    @Test
    public void pathsBelowAKeptPathCollapseIntoItAndRepeatsDrop() {
        // 0/a/x/b/y lies below 0/a/x and collapses into it, the second 0/a/x is a repeat, and
        // 0/a/w and 1/c/z stay. The result comes back in key order here, not input order.
        List result = PathHelpers.removeDuplicatePaths(Arrays.asList(
                path(0, "a", "x", "b", "y"), path(1, "c", "z"), path(0, "a", "x"), path(0, "a", "x"), path(0, "a", "w")));
        List<String> keys = new ArrayList<>();
        for (Object p : result) keys.add(((StatePath) p).toKey());
        assertEquals(Arrays.asList("0/a/w", "0/a/x", "1/c/z"), keys);
        assertTrue(PathHelpers.removeDuplicatePaths(Collections.emptyList()).isEmpty());
    }

    @Test
    public void nodesAreFoundByIdThroughContainersTabsAndPaths() {
        // inner sits inside the second tab of a tabs block, inside the root state's container. It
        // has a null id and "inner" as its second argument, yet the name lookup still finds it.
        Block inner = state(null, "inner", new Block.Text());
        Block tabs = new Block.Tabs(new TabsModel(Arrays.asList(new TabsModel.Item(new Block.Image()), new TabsModel.Item(inner))));
        Block root = state("root", null, new Block.Container(new ListModel(Arrays.asList(new Block.Video(), tabs))));
        assertSame(inner, PathHelpers.findNodeByName(root, "inner"));
        // The path walks from root to inner. A segment naming an unknown state, or a path with no
        // segments, yields null instead of throwing.
        assertSame(inner, PathHelpers.findNodeByPath(root, path(0, "root", "s", "inner", "t")));
        assertNull(PathHelpers.findNodeByPath(root, path(0, "root", "s", "missing", "t")));
        assertNull(PathHelpers.findNodeByPath(root, path(0)));
        try {
            // An anonymous Block subclass is none of the known kinds, so the lookup ends in
            // Kotlin's NoWhenBranchMatchedException.
            PathHelpers.findNodeByName(new Block() {}, "x");
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void viewIsFoundByItsPathKey() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        StateLayout other = new StateLayout(context, path(0, "a", "x"));
        StateLayout target = new StateLayout(context, path(0, "a", "y"));
        root.addView(other);
        other.addView(target);
        // The target is nested inside another path-aware view, so the search descends into
        // children. The same segments under root 2 find nothing.
        assertSame(target, PathHelpers.findViewByPath(root, path(0, "a", "y")));
        assertNull(PathHelpers.findViewByPath(root, path(2, "a", "y")));
    }

    @Test
    public void textWidthIsClampedOnlyWhenWidthMatters() {
        long constraints = SizeConstraintsFactory.create(300, 500, 5);
        long wrapped = PathHelpers.toAdjustedRange(constraints, true, 1, 450.7f);
        assertEquals(300, SizeConstraints.maxWidth(wrapped));
        assertEquals(500, SizeConstraints.maxHeight(wrapped));
        assertEquals(300, SizeConstraints.maxWidth(PathHelpers.toAdjustedRange(constraints, false, 2, 450.7f)));
        // Only the call with false and 1 changes the width: 450.2 is rounded up to 451, even above
        // the 300 limit. With true, or with 2, the width stays 300.
        assertEquals(451, SizeConstraints.maxWidth(PathHelpers.toAdjustedRange(constraints, false, 1, 450.2f)));
    }

    @Test
    public void cmacParametersSerializeToAKeyTemplate() throws Exception {
        y42 template = PathHelpers.pathMerger.c(new h22(32, 16, g22.e)).a;
        assertEquals("type.googleapis.com/google.crypto.tink.AesCmacKey", template.typeUrl);
        assertEquals(p52.RAW, template.outputPrefixType);
        // With the same sizes, the other variant gives a LEGACY prefix instead of RAW, so the
        // variant alone sets the output prefix.
        assertEquals(p52.LEGACY, PathHelpers.pathMerger.c(new h22(32, 16, g22.d)).a.outputPrefixType);
        try {
            PathHelpers.pathMerger.c(new h22(32, 16, new g22("OTHER")));
            fail();
        } catch (GeneralSecurityException expected) {
        }
    }

    @Test
    public void callbacksLogFailuresAndFlagsReadBooleansOnly() {
        // The failure is logged with the exception's string appended, and the test searches
        // Robolectric's captured log for that text.
        PathHelpers.tagResolver.onFailure(new RuntimeException("offline"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("Could not sync active asset packs. java.lang.RuntimeException: offline")));
        try {
            PathHelpers.sizeMatcher.zza_2();
            fail();
        } catch (IllegalStateException expected) {
        }

        FlagStore store = new FlagStore();
        // The flag is false for a missing key and for the string "true", and turns true only once
        // a Boolean true is stored.
        assertFalse(store.isUsingExtractorStream());
        store.flags.put("usingExtractorStream", "true");
        assertFalse(store.isUsingExtractorStream());
        store.flags.put("usingExtractorStream", true);
        assertTrue(store.isUsingExtractorStream());

        // A newly built ClientCache holds no entries, even with a supplier that returns null.
        ClientCache cache = new ClientCache(RuntimeEnvironment.getApplication(), () -> null);
        assertTrue(cache.cache.isEmpty());
    }
}
