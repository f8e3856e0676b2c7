/*
 * Draws a horizontal line on the chart's bottom edge, padded by half the area's width on each
 * side: an area from x 100 to 140 yields a line from 80 to 160.
 */
package app.chart.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class BottomLineShape implements Shape {
    @Override
    public void draw(Canvas canvas, Paint paint, RectF chartRect, RectF area) {
        canvas.drawLine(
            area.left - area.width() / 2,
            chartRect.bottom,
            area.right + area.width() / 2,
            chartRect.bottom,
            paint);

    }

    @Override
    public boolean isHighlight() {
        return false;
    }
}
