/*
 * Abstract binding for a user info block that stores all six constructor views as fields: a
 * circular avatar, a Space, and name, level, id and bio texts. Only component, root and field
 * count go to ViewDataBinding; the views are kept as given, and @NonNull documents that they are
 * expected to be non-null.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserInfoBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView bioText;

  public UserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, Space spacer, TextView nameText, TextView levelText,
      TextView idText, TextView bioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.spacer = spacer;
    this.nameText = nameText;
    this.levelText = levelText;
    this.idText = idText;
    this.bioText = bioText;
  }
}
