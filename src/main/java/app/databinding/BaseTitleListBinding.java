/*
 * Abstract ViewDataBinding base that stores a title TextView and a RecyclerView passed in by
 * subclasses, and forwards the binding component, root and observed-field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseTitleListBinding extends ViewDataBinding {

    public final TextView titleText;
    public final RecyclerView listView;

    public BaseTitleListBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, RecyclerView listView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.listView = listView;
    }
}
