/*
 * Abstract binding for a friend list with a filter field, a RecyclerView and three count or label
 * texts. The constructor stores each view argument except searchView, and etFilter is a second
 * reference to the same EditText as filterEditText.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FriendListBinding extends ViewDataBinding {

  @NonNull
  public final EditText filterEditText;

  @NonNull
  public final RecyclerView friendsRecyclerView;

  @NonNull
  public final TextView friendCountHintText;

  @NonNull
  public final TextView teamChatCountText;

  @NonNull
  public final TextView uniFollowedText;
    public final EditText etFilter;

  public FriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText filterEditText, RecyclerView friendsRecyclerView, LinearLayout searchView,
      TextView friendCountHintText, TextView teamChatCountText, TextView uniFollowedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterEditText = filterEditText;
    this.friendsRecyclerView = friendsRecyclerView;
    this.friendCountHintText = friendCountHintText;
    this.teamChatCountText = teamChatCountText;
    this.uniFollowedText = uniFollowedText;
        this.etFilter = filterEditText;
  }
}
