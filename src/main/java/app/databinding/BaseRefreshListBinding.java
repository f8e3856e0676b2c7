/*
 * Abstract base for a pull-to-refresh list. It keeps the SwipeRefreshLayout and its RecyclerView,
 * and exposes the same RecyclerView under a second name, rvItems.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class BaseRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;
    /**
     * Same object as recyclerView, set in the constructor.
     */
    public final RecyclerView rvItems;

  public BaseRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
        this.rvItems = recyclerView;
  }
}
