/*
 * Declares the constructor shape for a timeline status row, taking a CircleImageView, an ImageView
 * btnZan and four text views, yet passing only the component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

/**
 * Every view argument, including the CircleImageView, is discarded; no fields are exposed.
 */
public abstract class ItemTimeLineStatusChatBinding extends ViewDataBinding {
  public ItemTimeLineStatusChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView btnZan, TextView tvAddress, TextView tvDate,
      TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
