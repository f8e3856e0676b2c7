/*
 * Fits ListPageBinding to a layout with a LinearLayout root. mapBindings fills five slots via
 * sViewsWithIds, slots 2, 1, 4 and 3 go to the superclass in its parameter order, and slot 0 is
 * kept here as mboundView0. The constructor then tags the root and calls invalidateAll;
 * mDirtyFlags is the only state, set to 1 there and cleared by executeBindings.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a page with a toolbar and a list, built on ListPageBinding.
 */
public class ActivityDebaterProfileBinding extends ListPageBinding {
  /**
   * Slots 1 to 4 are used, and slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_toolbar, 1);
    sViewsWithIds.put(R.id.btn_back, 2);
    sViewsWithIds.put(R.id.tv_toolbar_title, 3);
    sViewsWithIds.put(R.id.rv_items, 4);
  }
  // views
  public final android.widget.LinearLayout mboundView0;

  public ActivityDebaterProfileBinding(DataBindingComponent bindingComponent, View root) {
    // 5 slots: the highest mapped slot plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ActivityDebaterProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // ListPageBinding.container receives slot 2 (btn_back) cast to FrameLayout. The list gets
    // rv_items and the title gets tv_toolbar_title.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Slot 0 is the root, a LinearLayout here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The plain tag is cleared, leaving only the R.id.dataBinding tag set below.
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Requested after the lock is released.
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

    /**
     * mDirtyFlags is declared after this method, yet Java still initialises it to -1 before the
     * constructor body runs, so the 1 set by invalidateAll is what remains after construction.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so false is returned for every change.
    return false;
  }
}
