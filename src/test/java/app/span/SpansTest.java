/*
 * Robolectric test of two spans. LetterSpacingSpan sets the paint's letter spacing for both
 * measuring and drawing. ReplacementBoxSpan reports a fixed width and, when font metrics are
 * given, stretches them so the line fits a box of the given height and depth.
 */
package app.span;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {
    @Test
    public void spansSetLetterSpacingAndReserveTheirBox() {
        SpannableString text = new SpannableString("ab\uFFFCcd");
        text.setSpan(new LetterSpacingSpan(0.25f), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ReplacementBoxSpan(8f, 40, 30), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextPaint paint = new TextPaint();
        for (LetterSpacingSpan span : text.getSpans(0, 2, LetterSpacingSpan.class)) {
            span.updateMeasureState(paint);
            assertEquals(0.25f, paint.getLetterSpacing(), 0f);
            // Spacing is reset between the two calls, so the draw check cannot pass from the value
            // the measure call left behind.
            paint.setLetterSpacing(0f);
            span.updateDrawState(paint);
            assertEquals(0.25f, paint.getLetterSpacing(), 0f);
        }

        ReplacementBoxSpan box = text.getSpans(2, 3, ReplacementBoxSpan.class)[0];
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = -10;
        metrics.top = -12;
        metrics.descent = 3;
        metrics.bottom = 20;
        assertEquals(40, box.getSize(paint, text, 2, 3, metrics));
        // 30 px in all, 8 of them below the baseline; a line already deeper keeps its bottom.
        assertEquals(-22, metrics.ascent);
        assertEquals(-22, metrics.top);
        assertEquals(8, metrics.descent);
        assertEquals(20, metrics.bottom);
        assertEquals(30, metrics.leading);
        // With null metrics the span still reports its 40 px width.
        assertEquals(40, box.getSize(paint, text, 2, 3, null));
    }
}
