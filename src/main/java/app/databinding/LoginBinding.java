/*
 * Wraps the inflated login layout. mapBindings finds eighteen views by id, the constructor hands
 * them to LoginLayoutBinding in that class's parameter order, and the root FrameLayout is kept
 * here. The binding then registers itself on the root view and marks itself dirty. Since the
 * layout has no expressions, executeBindings has nothing to evaluate and only clears the flag, and
 * setVariable rejects every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class LoginBinding extends LoginLayoutBinding {
  /**
   * The ids map to slots 1 to 18. The array from mapBindings has 19 entries because slot 0 is the
   * root.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to bit 0, the only
   * flag this class ever sets.
   */
  public long mDirtyFlags = -1;

  @NonNull
  public final FrameLayout rootLayout;

  static {
    viewIdMap.put(R.id.cl_login, 1);
    viewIdMap.put(R.id.img_logo, 2);
    viewIdMap.put(R.id.ll_phone, 3);
    viewIdMap.put(R.id.tv_area, 4);
    viewIdMap.put(R.id.et_phone, 5);
    viewIdMap.put(R.id.line, 6);
    viewIdMap.put(R.id.btn_login, 7);
    viewIdMap.put(R.id.tv_login, 8);
    viewIdMap.put(R.id.ll_gateway, 9);
    viewIdMap.put(R.id.et_gateway_addr, 10);
    viewIdMap.put(R.id.tv_reset_gateway, 11);
    viewIdMap.put(R.id.btn_choose_account, 12);
    viewIdMap.put(R.id.bottom, 13);
    viewIdMap.put(R.id.tv_eula, 14);
    viewIdMap.put(R.id.tv_privacy_policy, 15);
    viewIdMap.put(R.id.ll_auto_login, 16);
    viewIdMap.put(R.id.btn_retry_login, 17);
    viewIdMap.put(R.id.root_container, 18);
  }

  public LoginBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIdMap));
  }

  private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: for example, bottom comes
    // from slot 13, imgLogo from slot 2 and line from slot 6. Swapping two casts of the same type
    // would still compile but wire the wrong view.
    super(bindingComponent, root, 0
    , (android.widget.LinearLayout) bindings[13], (android.widget.Button) bindings[12], (android.widget.FrameLayout) bindings[7], (android.widget.TextView) bindings[17], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.EditText) bindings[10], (android.widget.EditText) bindings[5], (android.widget.LinearLayout) bindings[2], (android.view.View) bindings[6], (android.widget.LinearLayout) bindings[16], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[3], (android.widget.FrameLayout) bindings[18], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[11]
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
      // Stays true until executeBindings runs after the constructor or after any later
      // invalidateAll.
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
