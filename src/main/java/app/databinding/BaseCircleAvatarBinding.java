/*
 * Abstract base for a layout with a circular avatar, a message-info row, a cached-chat list and
 * two texts. Its constructor passes only the binding component, root and field count to
 * ViewDataBinding and keeps no view fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseCircleAvatarBinding extends ViewDataBinding {
  public BaseCircleAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgAvatar, RelativeLayout rlMessageInfo, RecyclerView rvCachedChats,
      TextView tvItemPreview1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
