/*
 * Abstract base that stores one ImageView from a subclass after forwarding the other arguments to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes a single ImageView as passed in.
 */
public abstract class ItemEmojiBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  public ItemEmojiBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
