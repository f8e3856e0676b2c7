/*
 * Abstract ViewDataBinding base that keeps the RecyclerView argument as the public final field
 * list, set once at construction; no other view is stored.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
  public final RecyclerView list;

  public RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, View uiEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
