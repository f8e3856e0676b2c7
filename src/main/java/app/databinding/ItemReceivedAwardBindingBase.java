/*
 * Abstract binding base that keeps an icon and two TextViews in final, NonNull-annotated fields,
 * set from the subclass constructor's arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The llContainer argument is accepted but not stored.
 */
public abstract class ItemReceivedAwardBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  public ItemReceivedAwardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout llContainer, TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    // subtitleView and titleView share a type, so a subclass that passes them in the wrong order
    // swaps them with no error.
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }
}
