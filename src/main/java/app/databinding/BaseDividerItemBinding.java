/*
 * Abstract base for a list row made of a divider view and a label. Both are stored as final fields
 * after ViewDataBinding has been set up with the root and field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDividerItemBinding extends ViewDataBinding {
  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView tvLabel;

  public BaseDividerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewDivider, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDivider = viewDivider;
    this.tvLabel = tvLabel;
  }
}
