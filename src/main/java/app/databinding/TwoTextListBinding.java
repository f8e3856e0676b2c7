/*
 * Abstract data binding that keeps a title TextView, a subtitle TextView and a RecyclerView list
 * as public final fields. They are assigned once after ViewDataBinding receives the component,
 * root and observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TwoTextListBinding extends ViewDataBinding {

    // views
    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView listView;

    public TwoTextListBinding(Object bindings, View root, int localFieldCount, TextView titleText, TextView subtitleText, RecyclerView listView, View dividerView, TextView middleText, TextView menuButton) {
        super(bindings, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.listView = listView;
    }
}
