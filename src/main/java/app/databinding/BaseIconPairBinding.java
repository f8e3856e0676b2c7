/*
 * Abstract base for a two-icon layout. The constructor forwards only the binding component, root
 * and field count, so the icons are not held here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseIconPairBinding extends ViewDataBinding {
  public BaseIconPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon1, ImageView imgIcon2) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
