/*
 * Abstract binding for a content item that keeps only the content layout and the title text as
 * fields. The icon and subtitle views passed to the constructor are not stored, and only
 * component, root and field count go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContentItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  public ContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView subtitleText, LinearLayout contentLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }
}
