/*
 * Binds a tab layout with no data variables to the fields of TwoTextBinding. The id table and root
 * fill seven slots. The private constructor casts them into the parent's parameter order and tags
 * the root with this binding, and the dirty flag only records a pending rebind.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TabItemBinding extends TwoTextBinding {
  /**
   * Six ids take slots 1 to 6; slot 0 is kept for the FrameLayout root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_normal, 1);
    sViewsWithIds.put(R.id.img_default, 2);
    sViewsWithIds.put(R.id.ll_text, 3);
    sViewsWithIds.put(R.id.tv_count, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_red_dot, 6);
  }
  // views
  public final android.widget.FrameLayout mboundView0;

  public TabItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private TabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in parent-parameter order: img_default (2), ll_normal (1), ll_text (3), tv_count
    // (4), tv_red_dot (6), tv_title (5); swapping two TextView slots would still cast but bind the
    // wrong view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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

  /**
   * Any non-zero flag, including the -1 the field starts with, counts as pending; the check runs
   * under the same lock as the writers.
   */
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
    return false;
  }
}
