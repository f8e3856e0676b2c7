/*
 * Abstract binding for a card layout; the constructor forwards only component, root and field
 * count to ViewDataBinding, keeping none of its three view arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CardBinding extends ViewDataBinding {

  public CardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
