/*
 * Abstract holder for a reply-style item: avatar, name, time, content, an accepted-count text and
 * a more-options ImageButton, each stored as given in a final field. DialogQuickStatusBinding
 * fills it from views mapped by id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final ImageView imgSingleAvatar;

  @NonNull
  public final TextView tvAcceptedCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Four TextView parameters come in a row, so a swap compiles but shows text in the wrong place.
   */
  public BaseReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnMore, ImageView imgSingleAvatar, TextView tvAcceptedCount, TextView tvContent,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.imgSingleAvatar = imgSingleAvatar;
    this.tvAcceptedCount = tvAcceptedCount;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}
