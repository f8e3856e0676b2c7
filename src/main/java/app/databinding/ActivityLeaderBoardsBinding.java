/*
 * Binds the leaderboards layout: the root LinearLayout, plus the toolbar, tab strip, history
 * button and view pager mapped by id. These go to TabPagerBaseBinding in the order its constructor
 * expects. The mapped array is indexed by viewsWithIds, so bindings[2] is the TabLayout and
 * bindings[4] is the ViewPager. No variables are bound, and a pass just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valmerix.yy.R;

public class ActivityLeaderBoardsBinding extends TabPagerBaseBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    viewsWithIds.put(R.id.toolbar, 1);
    viewsWithIds.put(R.id.tab, 2);
    viewsWithIds.put(R.id.btn_history, 3);
    viewsWithIds.put(R.id.view_pager, 4);
  }

  public ActivityLeaderBoardsBinding(DataBindingComponent bindingComponent, @NonNull View _root) {
    this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 5, null, viewsWithIds));
  }

  // Takes the views mapped once by mapBindings, indexed as in viewsWithIds.
  private ActivityLeaderBoardsBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
    // The arguments follow the base constructor's order, not slot order: slot 3, the history
    // button, comes first.
    super(bindingComponent, _root, 0, (TextView) bindings[3], (TabLayout) bindings[2], (Toolbar) bindings[1], (ViewPager) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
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
    // Called after the lock is released. It asks ViewDataBinding to schedule executeBindings.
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
