/*
 * Holds a refreshable list screen: a container, a SwipeRefreshLayout, a RecyclerView and an
 * empty-state text. The constructor also sets up two more references of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshListBaseBinding extends ViewDataBinding {

    public final FrameLayout containerLayout;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView itemList;
    public final TextView emptyText;
    public final android.view.View headerView;
    public final RecyclerView rvTrends;

    public RefreshListBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containerLayout, SwipeRefreshLayout refreshLayout, RecyclerView itemList, TextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.refreshLayout = refreshLayout;
        this.itemList = itemList;
        this.emptyText = emptyText;
        // This view is looked up by id from the root rather than passed in. findViewById returns
        // null when the layout has no header_view, so callers must check it before use.
        this.headerView = root.findViewById(com.valmerix.yy.R.id.header_view);
        // rvTrends is a second name for the same RecyclerView object as itemList.
        this.rvTrends = itemList;
    }
}
