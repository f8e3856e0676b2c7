/*
 * Abstract base whose only field is the binding of an included layout. Callers reach the included
 * views through includedLayout once this constructor has set up ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseIncludedBinding extends ViewDataBinding {
  @NonNull
  public final IncludedLayoutBinding includedLayout;

  public BaseIncludedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedLayoutBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
  }
}
