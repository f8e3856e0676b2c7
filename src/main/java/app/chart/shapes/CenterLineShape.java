/*
 * Draws a highlight line spanning the area plus half its width on each side. Its y is half the
 * chart height measured from the canvas origin, not from chartRect.top.
 */
package app.chart.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CenterLineShape implements Shape {
    @Override
    public void draw(Canvas canvas, Paint paint, RectF chartRect, RectF area) {
        canvas.drawLine(
            area.left - area.width() / 2,
            chartRect.height() / 2,
            area.right + area.width() / 2,
            chartRect.height() / 2,
            paint);
    }

    @Override
    public boolean isHighlight() {
        return true;
    }
}
