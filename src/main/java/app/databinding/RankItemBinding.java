/*
 * Binds a ranking-row layout with no data variables to the fields of RankItemBaseBinding.
 * mapBindings fills a nine-slot array from the id table. The private constructor casts the slots
 * into the parent's parameters and registers itself on the root. The dirty flag only tells whether
 * a rebind is still pending.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class RankItemBinding extends RankItemBaseBinding {
  /**
   * Eight ids for slots 1 to 8; slot 0 is the LinearLayout root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_rank, 1);
    sViewsWithIds.put(R.id.tv_golden_rank, 2);
    sViewsWithIds.put(R.id.tv_silver_rank, 3);
    sViewsWithIds.put(R.id.tv_copper_rank, 4);
    sViewsWithIds.put(R.id.img_avatar, 5);
    sViewsWithIds.put(R.id.tv_name, 6);
    sViewsWithIds.put(R.id.tv_tag, 7);
    sViewsWithIds.put(R.id.tv_score, 8);
  }
  // views
  public final android.widget.LinearLayout mboundView0;

  public RankItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private RankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order is the parent's, not slot order: img_avatar (slot 5) goes first, then
    // tv_copper_rank (slot 4) and tv_golden_rank (slot 2).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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

    /**
     * With no variables there is nothing to write, so the pass only zeroes the flags; after that,
     * hasPendingBindings returns false until invalidateAll runs again.
     */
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
