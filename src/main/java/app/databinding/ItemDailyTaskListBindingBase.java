/*
 * Abstract base that forwards the component, root and local field count to ViewDataBinding and
 * keeps the RecyclerView a subclass hands in.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a list that keeps only the RecyclerView.
 */
public abstract class ItemDailyTaskListBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;

  /**
   * tvNoData and tvLoading are accepted but not stored.
   */
  public ItemDailyTaskListBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvNoData,
      TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored exactly as passed with no check, so a null argument gives a null recyclerView.
    this.recyclerView = recyclerView;
  }
}
