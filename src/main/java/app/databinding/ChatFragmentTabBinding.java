/*
 * Binds the chat tab layout to BaseChatListBinding: the root LinearLayout plus eleven id-mapped
 * views. These run from the toolbar with search and voting buttons to the refresh layout, the chat
 * list and the login-failure message. The public constructor maps the tree with an array of 12.
 * The private one passes every slot to the base and tags the root with this binding. The root
 * LinearLayout is stored by the base class, so this class declares no rootLayout field of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.yy.R;

public class ChatFragmentTabBinding extends BaseChatListBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  static {
    viewsWithIds.put(R.id.rl_toolbar, 1);
    viewsWithIds.put(R.id.btn_search, 2);
    viewsWithIds.put(R.id.tv_title, 3);
    viewsWithIds.put(R.id.btn_voting, 4);
    viewsWithIds.put(R.id.tv_red_dot_of_votes, 5);
    viewsWithIds.put(R.id.vw_red_dot_of_votes, 6);
    viewsWithIds.put(R.id.tv_open_notification, 7);
    viewsWithIds.put(R.id.refresh_layout, 8);
    viewsWithIds.put(R.id.rv_chats, 9);
    viewsWithIds.put(R.id.fl_login_failed_msg, 10);
    viewsWithIds.put(R.id.tv_login_failed_msg, 11);
  }

  public ChatFragmentTabBinding(DataBindingComponent bindingComponent, @NonNull View _root) {
    this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 12, null, viewsWithIds));
  }

  // Takes the views mapped once by mapBindings, indexed as in viewsWithIds.
  private ChatFragmentTabBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
    // Slot 0 becomes the base's rootLayout, and slot 1 (the toolbar RelativeLayout) and slot 3
    // (the title) are passed as well. For example, slot 9 becomes rvChats and slot 6 becomes the
    // red-dot View.
    super(bindingComponent, _root, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[4], (LinearLayout) bindings[0], (FrameLayout) bindings[10], (SwipeRefreshLayout) bindings[8], (RelativeLayout) bindings[1], (RecyclerView) bindings[9], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[3], (View) bindings[6]);
    // Relies on the base constructor having already set rootLayout from slot 0.
    this.rootLayout.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
