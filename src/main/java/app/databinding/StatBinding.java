/*
 * Abstract base for a label-and-number layout; subclasses supply both text views, and the type
 * adds nothing beyond ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatBinding extends ViewDataBinding {
  public StatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
