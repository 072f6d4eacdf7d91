/*
 * Applies one fixed letter spacing to the text it covers, both when measuring and when drawing.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A {@link MetricAffectingSpan} which modifies the spacing between letters.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {

  /**
   * In ems, as TextPaint.setLetterSpacing expects.
   */
  public final float spacing;

  public LetterSpacingSpan(float spacing) {
    super();
    this.spacing = spacing;
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    textPaint.setLetterSpacing(spacing);
  }

  @Override
  public void updateMeasureState(TextPaint textPaint) {
    // Setting it during measurement too keeps laid-out widths matching the drawn glyphs.
    textPaint.setLetterSpacing(spacing);
  }
}
