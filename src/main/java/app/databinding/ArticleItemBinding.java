/*
 * Connects an inflated list-item layout with no data variables to typed view fields. A static
 * id-to-slot table lets the data-binding library fill a fixed-size array of views. The private
 * constructor casts those slots into the parent's fields and registers this object on the root
 * view. The synchronized dirty flag only records whether a rebind is pending, because
 * executeBindings writes nothing to the views.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ArticleItemBinding extends ProfileBinding {
  /**
   * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is kept for
   * the root view.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.promotion_panel, 1);
    sViewsWithIds.put(R.id.btn_promotion_action, 2);
    sViewsWithIds.put(R.id.ll_author, 3);
    sViewsWithIds.put(R.id.img_author_avatar, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.btn_more, 7);
    sViewsWithIds.put(R.id.ll_rec, 8);
    sViewsWithIds.put(R.id.tv_rec_actions, 9);
    sViewsWithIds.put(R.id.tv_rec_messages, 10);
    sViewsWithIds.put(R.id.cl_passage_entry, 11);
    sViewsWithIds.put(R.id.tv_title, 12);
    sViewsWithIds.put(R.id.img_channel_avatar, 13);
    sViewsWithIds.put(R.id.tv_info, 14);
    sViewsWithIds.put(R.id.btn_dislike, 15);
    sViewsWithIds.put(R.id.img_cover, 16);
  }
  // views
  public final android.widget.LinearLayout mboundView0;

  public ArticleItemBinding(DataBindingComponent bindingComponent, View root) {
    // The size 17 is the 16 mapped ids plus the root, so slots 0 to 16 all exist.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }
  private ArticleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views go in the parent constructor's parameter order, not slot order: the first argument is
    // slot 15 (btn_dislike) and the last is slot 12 (tv_title). A slot whose view has another type
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Slot 0 must have been found by mapBindings, or this call throws NullPointerException.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so the library can find it from the view.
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
