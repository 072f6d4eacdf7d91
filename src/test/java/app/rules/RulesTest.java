/*
 * Plain JUnit tests of ValueValidator, ReportSender's JSON transform and AsyncCallback. The
 * integer passed to each constructor picks the rule or action, and the assertions pin what each
 * chosen kind accepts or does. AsyncCallback is exercised two ways: kind 0 finishes a queued
 * report, and kinds 1 and 2 route an event to the matching listener overload.
 */
package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.v80;
import com.yandex.mobile.ads.impl.x8_2;
import com.yandex.mobile.ads.impl.yv;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import reports.Report;
import sending.PendingReport;

public class RulesTest {
    @Test
    public void validatorsCheckEachKindsRule() {
        // Boundary examples: kind 25 accepts 360 and rejects 361, kind 5 accepts 1.0 and rejects
        // 1.5, and kind 9 rejects -1.
        assertTrue(new ValueValidator(1).validate(0L));
        assertFalse(new ValueValidator(9).validate(-1L));
        assertTrue(new ValueValidator(5).validate(1.0));
        assertFalse(new ValueValidator(5).validate(1.5));
        assertTrue(new ValueValidator(25).validate(360L));
        assertFalse(new ValueValidator(25).validate(361L));
        assertFalse(new ValueValidator(22).validate(0L));
        assertFalse(new ValueValidator(21).validate(0.0));
        assertFalse(new ValueValidator(11).validate(""));
        assertTrue(new ValueValidator(6).validate("id"));
        assertTrue(new ValueValidator(2).isValid(Collections.singletonList("a")));
        assertFalse(new ValueValidator(13).isValid(Collections.emptyList()));
    }

    @Test(expected = ClassCastException.class)
    public void wrongBoxedTypeForAKindThrows() {
        // Kind 1 expects a Long, so a boxed Double fails the cast inside validate.
        new ValueValidator(1).validate(1.0);
    }

    @Test
    public void reportIsSentAsUtf8Json() {
        byte[] json = (byte[]) ReportSender.transform.apply(new Report("18.6.0", "1:app\u00e9"));
        // The report becomes a two-field JSON object in UTF-8, so é takes two bytes and still
        // decodes back unchanged.
        assertEquals("{\"sdkVersion\":\"18.6.0\",\"gmpAppId\":\"1:app\u00e9\"}", new String(json, StandardCharsets.UTF_8));
    }

    @Test
    public void scheduledReportFlushesTheQueueThenCompletesOrFails() {
        ReportQueue queue = new ReportQueue();
        PendingReport report = new PendingReport();
        TaskCompletionSource<Object> done = new TaskCompletionSource<>();
        // A null error completes the task with the pending report and flushes the queue once.
        new AsyncCallback(queue, done, report, 0).onComplete(null);
        assertSame(report, done.getTask().getResult());
        assertEquals(1, queue.flushes);

        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        IllegalStateException error = new IllegalStateException("transport");
        // A non-null error becomes the task's exception, and the queue is not flushed again, so
        // the count stays at 1.
        new AsyncCallback(queue, failed, report, 0).onComplete(error);
        assertSame(error, failed.getTask().getException());
        assertEquals(1, queue.flushes);
    }

    @Test
    public void analyticsEventReachesTheListenerByKind() {
        List<Object> seen = new ArrayList<>();
        x8_2 listener = new x8_2() {
            @Override
            public void a(x8_2.a_2 eventTime, yv format, cn evaluation) {
                seen.add(format);
            }

            @Override
            public void a(x8_2.a_2 eventTime, v80 loadInfo, dc0 mediaLoadData) {
                seen.add(loadInfo);
            }
        };
        yv format = new yv();
        v80 load = new v80();
        // Kind 1 carries a format with an evaluation and kind 2 a load info with load data. Each
        // reaches its own overload of a, and the order of calls is kept.
        new AsyncCallback(new x8_2.a_2(), format, new cn(), 1).invoke(listener);
        new AsyncCallback(new x8_2.a_2(), load, new dc0(), 2).invoke(listener);
        assertEquals(List.of(format, load), seen);
    }
}
