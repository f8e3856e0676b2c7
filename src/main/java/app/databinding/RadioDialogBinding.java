/*
 * Wraps an inflated layout: mapBindings locates nine views by id into a ten-slot array, and the
 * constructor passes them to RadioDialogBase. The root FrameLayout is kept, and the binding
 * attaches itself to the root view before marking itself dirty. With no expressions to evaluate,
 * the rebind cycle only sets and clears a flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class RadioDialogBinding extends RadioDialogBase {
  /**
   * The ids take slots 1 to 9 in layout order. The superclass wants the views in its own order, so
   * the constructor's casts read slot 9 (the intro control) first and slot 1 (the title) last.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long mDirtyFlags = -1;

  @NonNull
  public final FrameLayout rootLayout;

  static {
    viewIdMap.put(R.id.tv_title, 1);
    viewIdMap.put(R.id.tv_content, 2);
    viewIdMap.put(R.id.et_content, 3);
    viewIdMap.put(R.id.seek_bar, 4);
    viewIdMap.put(R.id.radio_container, 5);
    viewIdMap.put(R.id.btn_left, 6);
    viewIdMap.put(R.id.sep_button, 7);
    viewIdMap.put(R.id.btn_right, 8);
    viewIdMap.put(R.id.btn_intro, 9);
  }

  public RadioDialogBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }

  private RadioDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.FrameLayout) bindings[9], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[8], (android.widget.EditText) bindings[3], (android.widget.LinearLayout) bindings[5], (android.widget.SeekBar) bindings[4], (android.view.View) bindings[7], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
    );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root under R.id.dataBinding, so looking up the binding from the
    // root view returns this instance.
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
