/*
 * Abstract holder for the chat-list views. A subclass maps the layout and passes each view to this
 * constructor, which stores it in a final field for callers to use directly. The views cover
 * search and voting buttons, the vote red-dot text and view, a notification prompt, a
 * SwipeRefreshLayout wrapping the chat RecyclerView, and a login-failure message block.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class BaseChatListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSearch;

  @NonNull
  public final FrameLayout btnVoting;

  /**
   * Set here from the constructor, so ChatFragmentTabBinding reads its root from this class rather
   * than declaring its own.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout flLoginFailedMsg;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChats;

  @NonNull
  public final TextView tvLoginFailedMsg;

  @NonNull
  public final TextView tvOpenNotification;

  @NonNull
  public final TextView tvRedDotOfVotes;

  @NonNull
  public final View vwRedDotOfVotes;

  /**
   * Many parameters share a type, such as the four FrameLayouts and five TextViews. Swapping two
   * of them still compiles but stores the wrong view, so callers must keep exactly this order.
   */
  public BaseChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSearch, FrameLayout btnVoting, LinearLayout rootLayout,
      FrameLayout flLoginFailedMsg, SwipeRefreshLayout refreshLayout, RelativeLayout toolbarLayout,
      RecyclerView rvChats, TextView tvLoginFailedMsg, TextView tvOpenNotification,
      TextView tvRedDotOfVotes, TextView tvTitle, View vwRedDotOfVotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnVoting = btnVoting;
    this.rootLayout = rootLayout;
    this.flLoginFailedMsg = flLoginFailedMsg;
    this.refreshLayout = refreshLayout;
    this.rvChats = rvChats;
    this.tvLoginFailedMsg = tvLoginFailedMsg;
    this.tvOpenNotification = tvOpenNotification;
    this.tvRedDotOfVotes = tvRedDotOfVotes;
    this.vwRedDotOfVotes = vwRedDotOfVotes;
  }
}
