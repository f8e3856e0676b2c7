/*
 * Abstract ViewDataBinding base for a list layout that holds a FrameLayout container, a
 * RecyclerView, a TextView, and a second RecyclerView found by id in the root.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListBinding extends ViewDataBinding {
    public final FrameLayout containerLayout;
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final androidx.recyclerview.widget.RecyclerView rvNotify;

    public AbstractListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout containerLayout, RelativeLayout rootLayout, RecyclerView recyclerView, TextView emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        // Unlike the other fields, this one is looked up with findViewById on the root, which
        // returns null when the layout has no view with that id.
        this.rvNotify = _root.findViewById(com.valmerix.yy.R.id.rv_notify);
    }

}
