/*
 * Binds a profile card screen under a root LinearLayout: top and bottom bars, a profile container,
 * a loading ProgressBar, an empty-state text, and skip and admire controls with their card images.
 * Views are mapped into a ten-slot array, cast and handed to the superclass, after which the
 * binding tags the root and marks itself dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ProfileCardBinding extends AbstractLoadingCardBinding {
  /**
   * Nine ids take slots 1 to 9; with the root at slot 0 the array size is 10.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.top_bar, 1);
    viewIdMap.put(R.id.profile_container, 2);
    viewIdMap.put(R.id.pb_loading, 3);
    viewIdMap.put(R.id.tv_empty, 4);
    viewIdMap.put(R.id.bottom_bar, 5);
    viewIdMap.put(R.id.ll_skip, 6);
    viewIdMap.put(R.id.card_ignore, 7);
    viewIdMap.put(R.id.ll_admire, 8);
    viewIdMap.put(R.id.card_right, 9);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final LinearLayout rootLayout;

  public ProfileCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }
  private ProfileCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the ids alphabetically, from bottom_bar (slot 5) and card_ignore (slot 7) to
    // tv_empty (slot 4), and must match the superclass parameters position by position.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Only zeroes the flag under the lock; no view is written during a rebind.
    synchronized(this) {
      this.dirtyFlags = 0;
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
