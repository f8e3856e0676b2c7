// Stand-in for the WheelView library's picker wheel (com.contrarywind:wheelview, not served): keeps its adapter,
// label and selected position, and shows the selected item with its label as text.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends TextView {
    private WheelAdapter<?> adapter;
    private String label = "";
    private int currentItem;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        setCurrentItem(currentItem);
    }

    public void setCurrentItem(int index) {
        currentItem = index;
        boolean inRange = adapter != null && index >= 0 && index < adapter.getItemsCount();
        // Only the selected item is shown, as plain text, whereas the library's WheelView draws a
        // scrollable wheel of the adapter's items around the selection.
        setText(inRange ? adapter.getItem(index) + label : "");
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
