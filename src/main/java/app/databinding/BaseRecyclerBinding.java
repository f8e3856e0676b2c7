/*
 * Abstract ViewDataBinding base that keeps the layout's RecyclerView as listView; the constructor
 * also takes a title TextView and a Toolbar alongside the binding component, root and field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends ViewDataBinding {

    public final RecyclerView listView;

    public BaseRecyclerBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, RecyclerView listView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
    }
}
