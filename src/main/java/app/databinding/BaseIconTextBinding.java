/*
 * Abstract base for a row with a leading icon, a title, right-hand text and an arrow, each kept as
 * a final field in the order given. The container LinearLayout argument is not stored, so callers
 * reach only these four views through this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseIconTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRhs;

  public BaseIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, ImageView imgArrow, LinearLayout llContainer, TextView tvTitle,
      TextView tvRhs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgArrow = imgArrow;
    this.tvTitle = tvTitle;
    this.tvRhs = tvRhs;
  }
}
