/*
 * Wires an image-viewer layout with no data variables to the view fields of ImagePagerBinding. The
 * id table decides each view's slot. The private constructor hands the slots to the parent in its
 * parameter order and registers itself on the root. The dirty-flag methods only track whether a
 * rebind is pending.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ImageDetailBinding extends ImagePagerBinding {
  /**
   * Ten child ids fill slots 1 to 10; slot 0 belongs to the FrameLayout root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vp_images, 1);
    sViewsWithIds.put(R.id.pb_saving, 2);
    sViewsWithIds.put(R.id.btn_back, 3);
    sViewsWithIds.put(R.id.tv_page_index, 4);
    sViewsWithIds.put(R.id.btn_edit, 5);
    sViewsWithIds.put(R.id.btn_delete, 6);
    sViewsWithIds.put(R.id.ll_desc, 7);
    sViewsWithIds.put(R.id.info_icon, 8);
    sViewsWithIds.put(R.id.et_desc, 9);
    sViewsWithIds.put(R.id.tv_desc, 10);
  }
  // views
  public final android.widget.FrameLayout mboundView0;

  public ImageDetailBinding(DataBindingComponent bindingComponent, View root) {
    // 11 slots: the ten mapped ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private ImageDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows ImagePagerBinding's parameters: btnBack takes slot 3, btnDelete slot 6,
    // btnEdit slot 5 and vpImages slot 1, so reordering either list breaks the casts.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * Setting the single bit 0x1 makes hasPendingBindings return true until executeBindings clears
   * it; requestRebind asks the library for that pass.
   */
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
