/*
 * Base binding for a layout that includes another layout. It holds the included part's own
 * AbstractTaskCardBinding, so callers reach those views through that nested binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedViewBinding extends ViewDataBinding {
  @NonNull
  public final AbstractTaskCardBinding includedLayout;

  public IncludedViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AbstractTaskCardBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
  }
}
