/*
 * Binds a life-stage selection screen: toolbar, custom title, confirm button and a RecyclerView of
 * stages under a root LinearLayout. mapBindings gathers them into five slots. The private
 * constructor casts and forwards slots 1 to 4, keeps slot 0 as rootLayout and requests a rebind;
 * executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class LifeStageBinding extends AbstractTitleListBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.toolbar, 1);
    viewIdMap.put(R.id.custom_title, 2);
    viewIdMap.put(R.id.btn_confirm, 3);
    viewIdMap.put(R.id.rv_life_stages, 4);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final LinearLayout rootLayout;

  public LifeStageBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }
  private LifeStageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // dirtyFlags starts at -1 with every bit set and is overwritten with 1; any non-zero value
        // counts as pending, so hasPendingBindings stays true until executeBindings stores 0.
        dirtyFlags = 0x1L;
    }
    // Called outside the synchronized block, so the lock covers only the flag write.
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
