/*
 * Abstract data binding that keeps a SwipeRefreshLayout and a RecyclerView list as public final
 * fields, assigned once after ViewDataBinding receives the component, root and observed-field
 * count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshListBinding extends ViewDataBinding {

    // views
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView listView;

    public RefreshListBinding(Object bindings, View root, int localFieldCount, SwipeRefreshLayout refreshLayout, RecyclerView listView) {
        super(bindings, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.listView = listView;
    }
}
