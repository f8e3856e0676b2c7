/*
 * Abstract ViewDataBinding base whose constructor accepts a LinearLayout and two TextViews, passes
 * only the component, root and field count on, and keeps no view fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextsBaseBinding extends ViewDataBinding {
  public LinearTextsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTexts, TextView tvText, TextView tvSubText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
