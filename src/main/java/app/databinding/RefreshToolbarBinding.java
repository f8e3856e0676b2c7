/*
 * Wraps an inflated toolbar-and-list layout: mapBindings finds nine views by id into a ten-slot
 * array, and the constructor hands them to RefreshToolbarBase. The root FrameLayout is kept, and
 * the binding tags the root with itself and marks itself dirty. With no expressions to evaluate,
 * its rebind cycle only sets and clears one flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class RefreshToolbarBinding extends RefreshToolbarBase {
  /**
   * The refresh layout and the list take slots 1 and 2, and the toolbar views take slots 3 to 9.
   * Slot 0 is the root.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long mDirtyFlags = -1;

  @NonNull
  public final FrameLayout rootLayout;

  static {
    viewIdMap.put(R.id.refresh_layout, 1);
    viewIdMap.put(R.id.rv_items, 2);
    viewIdMap.put(R.id.ll_toolbar, 3);
    viewIdMap.put(R.id.tv_toolbar_title, 4);
    viewIdMap.put(R.id.btn_action, 5);
    viewIdMap.put(R.id.tv_action, 6);
    viewIdMap.put(R.id.btn_back, 7);
    viewIdMap.put(R.id.back_mask, 8);
    viewIdMap.put(R.id.img_back, 9);
  }

  public RefreshToolbarBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }

  private RefreshToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order follows the superclass parameters: backMask from slot 8 comes first and
    // tvToolbarTitle from slot 4 comes last.
    super(bindingComponent, root, 0
    , (android.widget.ImageView) bindings[8], (android.widget.FrameLayout) bindings[5], (android.widget.FrameLayout) bindings[7], (android.widget.ImageView) bindings[9], (android.widget.RelativeLayout) bindings[3], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4]
    );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to evaluate, so clearing the flag is the whole rebind.
    synchronized(this) {
      mDirtyFlags = 0;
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
