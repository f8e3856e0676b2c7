/*
 * Chart marker contract: draw using the chart and area bounds, and report whether the marker is a
 * highlight.
 */
package app.chart.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface Shape {
    void draw(Canvas canvas, Paint paint, RectF chartRect, RectF area);

    boolean isHighlight();
}
