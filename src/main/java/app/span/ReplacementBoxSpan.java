package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A {@link ReplacementSpan} that draws nothing. It reports the given width and stretches the
 * line's font metrics so that the line reaches at least the given height, with the given distance
 * below the baseline.
 */
public final class ReplacementBoxSpan extends ReplacementSpan {

  /** Width reported for the span, in pixels. */
  public final int width;
  /** Total height the line is stretched to, in pixels. */
  public final int lineHeight;
  /** Distance from the baseline to the bottom of the line, in pixels. */
  public final float descent;


  public ReplacementBoxSpan(float descent, int width, int lineHeight) {
    super();
    this.width = width;
    this.lineHeight = lineHeight;
    this.descent = descent;
  }

  /**
   * Intentionally empty: the span only reserves space.
   */
  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                   int bottom, Paint paint) {
  }

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end,
                     Paint.FontMetricsInt fontMetrics) {
    if (fontMetrics != null) {
      // The ascent is the negative distance above the baseline: line height 30, descent 8 give -22.
      // Taking the min and max below only ever enlarges the line, never shrinks it.
      int ascent = -(int) Math.ceil(lineHeight - descent);
      fontMetrics.ascent = Math.min(ascent, fontMetrics.ascent);
      fontMetrics.top = Math.min(ascent, fontMetrics.top);
      int descent = (int) Math.ceil(this.descent);
      fontMetrics.descent = Math.max(descent, fontMetrics.descent);
      fontMetrics.bottom = Math.max(descent, fontMetrics.bottom);
      // Leading is set to the full line height, descent minus ascent.
      fontMetrics.leading = fontMetrics.descent - fontMetrics.ascent;
    }

    // The reported width applies even when no font metrics are passed in.
    return width;
  }
}
