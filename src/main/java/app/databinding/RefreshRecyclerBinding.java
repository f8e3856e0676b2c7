/*
 * Base binding for a swipe-refresh layout with a RecyclerView. It exposes the refresh container
 * and the list as public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvData;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public RefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
        // recyclerView refers to the same RecyclerView object as rvData, so either name reaches
        // the one list.
        this.recyclerView = rvData;
  }
}
