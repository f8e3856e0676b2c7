/*
 * Base binding for a layout with an image button, a button, an image view and three text views. It
 * declares no fields and passes the component, root view and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonGroupBinding extends ViewDataBinding {
  public ButtonGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton, Button button, ImageView imageView, TextView tvContent,
      TextView tvDate, TextView tvWordCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
