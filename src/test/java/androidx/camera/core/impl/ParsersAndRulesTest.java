/*
 * Checks JSON readers for crash-report entries, cursor reading, value rules chosen by an integer
 * code, a metrics reset on an in-memory database, and an sRGB transfer function. j2_2 and k2_2 are
 * built with a code. The tests show different codes giving different results for the same value.
 * Each check builds its own input, so the tests share no state.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.ColorSpace;
import android.util.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.util.Collections;

import app.internal.CompositeCallback;
import app.internal.ValueValidator;
import persistence.EventStore;
import report.BinaryImage;
import report.ThreadEntry;

@RunWith(RobolectricTestRunner.class)
public class ParsersAndRulesTest {
    /**
     * Wraps literal JSON text in a JsonReader so each parse reads a fresh stream.
     */
    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }

    @Test
    public void crashReportEntriesAreParsed() throws Exception {
        // The skip entry is not checked; the assertions cover name, importance and frame count.
        ThreadEntry thread = (ThreadEntry) new j2_2(0).parse(json(
                "{\"name\":\"main\",\"importance\":4,\"skip\":[1],\"frames\":[{\"symbol\":\"run\"}]}"));
        assertEquals("main", thread.name);
        assertEquals(4, thread.importance);
        assertEquals(1, thread.frames.size());
        try {
            new j2_2(0).parse(json("{\"name\":\"main\"}"));
            fail();
        } catch (IllegalStateException expected) {
            // Both absent required fields are listed in one message, importance before frames.
            assertEquals("Missing required properties: importance frames", expected.getMessage());
        }
        BinaryImage image = (BinaryImage) new k2_2(0).parse(json(
                "{\"name\":\"lib.so\",\"baseAddress\":4096,\"size\":512,\"uuid\":\"YWJj\"}"));
        assertEquals("abc", image.uuid);
        // baseAddress is read as a long.
        assertEquals(4096L, image.baseAddress);

        // An empty cursor gives null; a cursor with one row gives that row's long.
        assertNull(new k2_2(0).apply(new MatrixCursor(new String[]{"value"})));
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        cursor.addRow(new Object[]{42L});
        assertEquals(42L, new k2_2(0).apply(cursor));
    }

    @Test
    public void valueRulesByCode() {
        // Code 17 rejects 0 while code 9 accepts it, so the rule depends on the code the object is
        // built with.
        assertFalse(new j2_2(17).validate(0L));
        assertTrue(new j2_2(9).validate(0L));
        assertTrue(new j2_2(20).validate(1.0));
        // Under code 20, NaN is rejected while 1.0 is accepted.
        assertFalse(new j2_2(20).validate(Double.NaN));
        assertFalse(new j2_2(3).validate(""));
        // Code 4 accepts null, while code 3 rejects an empty string.
        assertTrue(new j2_2(4).validate(null));
        assertFalse(new k2_2(10).validate(0.0));
        assertTrue(new k2_2(0).validate(0.5));
        // An empty list is not valid for k2_2 built with code 0.
        assertFalse(new k2_2(0).isValid(Collections.emptyList()));
        assertTrue(new ValueValidator(6).validate(0L));
        assertFalse(new ValueValidator(13).validate(1.5));
        assertFalse(new ValueValidator(1).validate(""));
        UseCaseAttachState.a_2 info = new UseCaseAttachState.a_2();
        info.c = true;
        // The check is false with only the first flag set and turns true once the second is set
        // too.
        assertFalse(new k2_2(0).c(info));
        info.d = true;
        assertTrue(new k2_2(0).c(info));
        // The joined result is expected to print as ab.
        assertEquals("ab", j_2.b("a", "b").toString());
    }

    @Test
    public void metricsResetAndColorTransfer() {
        // The database starts with one dropped-event row and an upload time of 0.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE log_event_dropped (reason INTEGER)");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER)");
        db.execSQL("INSERT INTO log_event_dropped VALUES (1)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (0)");
        // Applying the callback returns null, empties log_event_dropped and sets
        // last_metrics_upload_ms to the clock value 1234.
        assertNull(new CompositeCallback(new EventStore(() -> 1234L)).apply(db));
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "log_event_dropped"));
        assertEquals(1234L, android.database.DatabaseUtils.longForQuery(db, "SELECT last_metrics_upload_ms FROM global_log_event_state", null));

        ColorSpace.Rgb srgb = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB);
        // Built from sRGB, CompositeCallback gives the same value at 0.5 as the platform's OETF.
        assertEquals(srgb.getOetf().applyAsDouble(0.5), new CompositeCallback(srgb).transfer(0.5), 1e-9);
    }
}
