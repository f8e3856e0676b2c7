/*
 * Holds a frame, an image and two text views as final fields. They are filled from constructor
 * arguments that a subclass passes after the three standard ViewDataBinding arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes a frame, an image, a subtitle and a text view.
 */
public abstract class ItemLeaderBoardHeaderBindingBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text;

  public ItemLeaderBoardHeaderBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView image, TextView subtitle, TextView text) {
    // Fields are assigned in declaration order after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.image = image;
    this.subtitle = subtitle;
    this.text = text;
  }
}
