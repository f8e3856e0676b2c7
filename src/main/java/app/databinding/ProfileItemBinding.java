/*
 * Abstract binding for a profile item that keeps all four constructor views as fields: a
 * FrameLayout container, a circular avatar from the CircleImageView library, a badge image and a
 * name text. Only component, root and field count go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileItemBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView nameText;

  public ProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CircleImageView avatarImage, ImageView badgeImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.nameText = nameText;
  }
}
