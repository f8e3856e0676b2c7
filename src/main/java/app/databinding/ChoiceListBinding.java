/*
 * Binds a choice-list layout that declares no variables. The public constructor has mapBindings
 * walk the root view into a five-slot array. The private one casts each slot and passes it to the
 * superclass, stores the root LinearLayout and requests a first rebind. Because nothing is bound,
 * a rebind just clears the dirty flag that hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ChoiceListBinding extends AbstractCommentListBinding {
  /**
   * Slot 0 of the mapBindings result is the root, so the four ids take slots 1 to 4 and the array
   * size passed below is 5.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.tv_title, 1);
    viewIdMap.put(R.id.btn_back, 2);
    viewIdMap.put(R.id.btn_confirm, 3);
    viewIdMap.put(R.id.rv_choice, 4);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final LinearLayout rootLayout;

  public ChoiceListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }
  private ChoiceListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments run alphabetically by id, btn_back (slot 2) first and tv_title (slot 1) last,
    // matching the superclass parameters position by position.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Called last, after every field is assigned, so the pending flag it sets is the final state
    // of construction.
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
