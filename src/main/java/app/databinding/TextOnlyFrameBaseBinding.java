/*
 * Abstract ViewDataBinding base whose constructor takes an image, two LinearLayouts and left and
 * right TextViews; the left TextView, tvLeft, becomes the public final field text and nothing else
 * is stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyFrameBaseBinding extends ViewDataBinding {
  public final TextView text;

  public TextOnlyFrameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLeft, LinearLayout llLeft, LinearLayout llRight, TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = tvLeft;
  }
}
