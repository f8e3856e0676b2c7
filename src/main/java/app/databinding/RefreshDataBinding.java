/*
 * Wraps an inflated layout holding a swipe-refresh container and a data list. mapBindings fills a
 * three-slot array, the two views go to RefreshRecyclerBinding, and the root LinearLayout is kept
 * here. The dirty flag is the only binding state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class RefreshDataBinding extends RefreshRecyclerBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long mDirtyFlags = -1;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    viewIdMap.put(R.id.refresh_layout, 1);
    viewIdMap.put(R.id.rv_data, 2);
  }

  public RefreshDataBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }

  private RefreshDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the SwipeRefreshLayout and slot 2 the RecyclerView, in the order the superclass
    // constructor expects. A swap would fail the casts at construction.
    super(bindingComponent, root, 0
    , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
    // Nonzero flags mean a rebind is still owed, and executeBindings is the only place that zeroes
    // them.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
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
