/*
 * Draws a circle centered in chartRect with a radius of half the shorter side, so a 200 by 100
 * rect gives radius 50. The area argument is ignored.
 */
package app.chart.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CircleShape implements Shape {
    @Override
    public void draw(Canvas canvas, Paint paint, RectF chartRect, RectF area) {
        canvas.drawCircle(
            chartRect.left + chartRect.width() / 2,
            chartRect.top + chartRect.height() / 2,
            Math.min(chartRect.width(), chartRect.height()) / 2,
            paint);
    }

    @Override
    public boolean isHighlight() {
        return false;
    }
}
