/*
 * Wraps an inflated layout with a toolbar, a back button, a deleted-answer text and a data list.
 * It passes those five views to ActivityRelatedAnswerBinding, keeps the root LinearLayout and
 * registers itself on the root view. With no expressions to evaluate, its binding work comes down
 * to setting and clearing one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class DeletedAnswerBinding extends ActivityRelatedAnswerBinding {
  /**
   * The mapped views fill slots 1 to 5 and the root fills slot 0, which is why mapBindings is
   * asked for 6 entries.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long mDirtyFlags = -1;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    viewIdMap.put(R.id.rl_toolbar, 1);
    viewIdMap.put(R.id.tv_toolbar_title, 2);
    viewIdMap.put(R.id.btn_back, 3);
    viewIdMap.put(R.id.tv_deleted_answer, 4);
    viewIdMap.put(R.id.rv_data, 5);
  }

  public DeletedAnswerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }

  private DeletedAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts put slot 3, a FrameLayout, first and slot 2, a TextView, last, because the
    // argument order must follow the superclass constructor rather than the id map.
    super(bindingComponent, root, 0
    , (android.widget.FrameLayout) bindings[3], (android.widget.RelativeLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
