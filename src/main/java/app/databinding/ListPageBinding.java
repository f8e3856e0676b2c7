/*
 * Abstract holder for a list screen's container, list and title views, with the list also exposed
 * under a second name.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPageBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final RecyclerView list;
    public final TextView title;
    public final RecyclerView rvItems;

  public ListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RelativeLayout toolbarLayout,
      RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.list = list;
    this.title = title;
        // rvItems refers to the same RecyclerView as list, not a separate view.
        this.rvItems = list;
  }
}
