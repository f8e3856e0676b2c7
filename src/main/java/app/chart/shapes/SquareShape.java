/*
 * Draws the largest square centered in chartRect and never reports a highlight. The area argument
 * is unused.
 */
package app.chart.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class SquareShape implements Shape {

    @Override
    public void draw(Canvas canvas, Paint paint, RectF chartRect, RectF area) {
        // Shrink the longer side so the drawn rectangle is a centered square
        if (chartRect.width() > chartRect.height()) {
            // Wide case: for a 300 by 200 rect, 50 comes off each side, leaving 200 by 200. A new
            // RectF is built, so the caller's rectangle is left untouched.
            chartRect = new RectF(
                chartRect.left + (chartRect.width() - chartRect.height()) / 2,
                chartRect.top,
                chartRect.right - (chartRect.width() - chartRect.height()) / 2,
                chartRect.bottom);
        } else if (chartRect.width() < chartRect.height()) {
            // The tall case mirrors this vertically; when the sides are equal, chartRect is drawn
            // as given.
            chartRect = new RectF(
                chartRect.left,
                chartRect.top + (chartRect.height() - chartRect.width()) / 2,
                chartRect.right,
                chartRect.bottom - (chartRect.height() - chartRect.width()) / 2);
        }
        canvas.drawRect(chartRect, paint);
    }

    @Override
    public boolean isHighlight() {
        return false;
    }

}
