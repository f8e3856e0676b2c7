/*
 * Wraps an inflated layout so its back button, answer list and title text are reachable as typed
 * fields. It keeps the root LinearLayout and tracks a single dirty flag, because the layout has no
 * expressions to evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class AnswerListBinding extends TitleListBase {
  /**
   * Maps each child view id to its slot in the array built by mapBindings. Slot 0 holds the root,
   * so the three ids take slots 1 to 3 and the array has 4 entries.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long mDirtyFlags = -1;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    viewIdMap.put(R.id.tv_title, 1);
    viewIdMap.put(R.id.btn_back, 2);
    viewIdMap.put(R.id.rv_answers, 3);
  }

  public AnswerListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private AnswerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.ImageButton) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[1]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until the
    // first executeBindings clears the flag.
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
