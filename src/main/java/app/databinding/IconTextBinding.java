/*
 * An abstract base for an icon-and-text layout; subclasses pass both views in, and the type
 * exposes only what ViewDataBinding provides.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {
  public IconTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
