/*
 * Binds a verification code layout under a root LinearLayout. mapBindings fills nine slots, and
 * the private constructor casts eight of them into VerifyCodeBaseBinding's parameters. The binding
 * then tags the root with itself and requests a rebind; hasPendingBindings stays true until
 * executeBindings zeroes the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class VerifyCodeBinding extends VerifyCodeBaseBinding {
  /**
   * Eight ids take slots 1 to 8 after the root at slot 0, hence 9 in the mapBindings call.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.btn_back, 1);
    viewIdMap.put(R.id.img_back_disabled, 2);
    viewIdMap.put(R.id.img_back_enabled, 3);
    viewIdMap.put(R.id.tv_back, 4);
    viewIdMap.put(R.id.code_view, 5);
    viewIdMap.put(R.id.tv_tips, 6);
    viewIdMap.put(R.id.tv_error, 7);
    viewIdMap.put(R.id.tv_cant_receive_code, 8);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final LinearLayout rootLayout;

  public VerifyCodeBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
  }
  private VerifyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1, the view with id btn_back, becomes the container field, so it must be a
    // LinearLayout; the remaining arguments follow alphabetically by id, from code_view (slot 5)
    // through tv_tips (slot 6).
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.valmerix.yy.ui.login.VerifyCodeView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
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
    synchronized(this) {
      // Only resets the flag; no view is written during a rebind.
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
