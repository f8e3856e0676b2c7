/*
 * Maps nine slots by id through viewIdMap and hands slots 1 to 8 to ContentBaseBinding in that
 * class's parameter order, keeping only the root ConstraintLayout here. For example, et_content is
 * registered as slot 2 and reaches the superclass third, cast to EditText. After construction the
 * root is tagged and one dirty bit is set; executeBindings clears it, and setVariable and
 * onFieldChange always return false because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the search layout; viewIdMap assigns each id a slot in the bindings array, with slot
 * 0 for the root.
 */
public class ActivityChatSearchBinding extends ContentBaseBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at -1 so the binding reads as dirty until invalidateAll sets a single flag.
   */
  public long mDirtyFlags = -1;

  /**
   * Taken from slot 0 and kept here because the superclass receives only slots 1 to 8.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    // Slots 1 to 8 must stay below the array size of 9 given to mapBindings.
    viewIdMap.put(R.id.ll_search, 1);
    viewIdMap.put(R.id.et_content, 2);
    viewIdMap.put(R.id.btn_reset, 3);
    viewIdMap.put(R.id.tv_cancel, 4);
    viewIdMap.put(R.id.ll_queries, 5);
    viewIdMap.put(R.id.rv_queries, 6);
    viewIdMap.put(R.id.btn_clear_queries, 7);
    viewIdMap.put(R.id.rv_results, 8);
  }

  public ActivityChatSearchBinding(DataBindingComponent bindingComponent, View root) {
    // Size 9 is the root slot plus the eight mapped ids; adding an id needs a larger size.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
  }

  private ActivityChatSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here follows the superclass parameters, e.g. bindings[7] is passed first.
    super(bindingComponent, root, 0
    , (android.widget.TextView) bindings[7], (android.widget.ImageView) bindings[3], (android.widget.EditText) bindings[2], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[4]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The plain tag is cleared; the binding is stored under R.id.dataBinding instead.
    this.rootLayout.setTag(null);
    // Tagging the root lets later lookups return this binding for the view.
    root.setTag(R.id.dataBinding, this);
    // Marks everything dirty so the first frame runs a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Runs after the synchronized block ends, so the lock is not held during the request.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Zero means the last invalidateAll has been followed by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions to evaluate; clearing the flag is all a rebind does.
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
    // No observable fields are tracked, so no field change calls for a rebind.
    return false;
  }
}
