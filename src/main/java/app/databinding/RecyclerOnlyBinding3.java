/*
 * Base binding for a layout whose only exposed view is a RecyclerView. The list is kept as a
 * public final field after the component, root view and field count go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBinding3 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerOnlyBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
