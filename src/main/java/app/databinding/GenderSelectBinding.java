/*
 * Binds a gender selection screen with a title, hint and step text and two CardView buttons under
 * a root ConstraintLayout. The views come from a six-slot mapBindings array and are cast and
 * forwarded to the superclass. The binding then registers itself on the root and flags a pending
 * rebind that executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class GenderSelectBinding extends AbstractCardPairBinding {
  /**
   * Five ids take slots 1 to 5 and the root takes slot 0, which is why 6 is passed to mapBindings.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.tv_title, 1);
    viewIdMap.put(R.id.tv_hint, 2);
    viewIdMap.put(R.id.tv_step, 3);
    viewIdMap.put(R.id.btn_male, 4);
    viewIdMap.put(R.id.btn_female, 5);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public GenderSelectBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }
  private GenderSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 (btn_female) goes in before slot 4 (btn_male); swapping these two would hand each
    // card to the other parameter.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding under the dataBinding tag key so the data binding library can recover it
    // from the root view.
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
