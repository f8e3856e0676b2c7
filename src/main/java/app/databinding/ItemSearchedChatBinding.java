/*
 * Abstract binding base that stores the avatar and three TextViews passed by a subclass
 * constructor in final fields; the LinearLayout argument only holds a place in the signature.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the user info header that keeps the avatar, name, motto and power text.
 */
public abstract class ItemSearchedChatBinding extends ViewDataBinding {
    public final ImageView avatar;
    public final TextView motto;
    public final TextView userName;
    public final TextView userPower;

  /**
   * llUserName is accepted but not stored.
   */
  public ItemSearchedChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, LinearLayout llUserName,
      TextView motto, TextView userName, TextView userPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    // motto, userName and userPower are all TextView, so nothing but the subclass call checks
    // their argument order.
    this.motto = motto;
    this.userName = userName;
    this.userPower = userPower;
  }
}
