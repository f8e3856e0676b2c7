/*
 * Binds a post item layout with seventeen id-tagged views under a root ConstraintLayout. The
 * public constructor asks mapBindings for an 18-slot array. The private constructor casts each
 * slot to its widget type, including CircleImageView and FlexboxLayout, and passes them to
 * PostItemBaseBinding. It then registers the binding on the root and requests a rebind. With no
 * variables, executeBindings only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class PostItemBinding extends PostItemBaseBinding {
  /**
   * Ids take slots 1 to 17 and slot 0 holds the root, which is why 18 is passed to mapBindings;
   * adding an id needs a new slot and a larger count.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.img_avatar, 1);
    viewIdMap.put(R.id.tv_name, 2);
    viewIdMap.put(R.id.tv_time, 3);
    viewIdMap.put(R.id.btn_more, 4);
    viewIdMap.put(R.id.title_barrier, 5);
    viewIdMap.put(R.id.rv_images, 6);
    viewIdMap.put(R.id.tv_img_index, 7);
    viewIdMap.put(R.id.ll_point, 8);
    viewIdMap.put(R.id.tv_content, 9);
    viewIdMap.put(R.id.img_tag, 10);
    viewIdMap.put(R.id.flex_box, 11);
    viewIdMap.put(R.id.img_action, 12);
    viewIdMap.put(R.id.tv_action, 13);
    viewIdMap.put(R.id.action_barrier, 14);
    viewIdMap.put(R.id.line_action, 15);
    viewIdMap.put(R.id.comment_layout, 16);
    viewIdMap.put(R.id.line_bottom, 17);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public PostItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIdMap));
  }
  private PostItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's alphabetical parameter names, not slot numbers:
    // actionBarrier is slot 14, btnMore slot 4, commentLayout slot 16. Reordering them would bind
    // the wrong view, or throw ClassCastException where types differ.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[14]
        , (android.widget.ImageButton) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.google.android.flexbox.FlexboxLayout) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[17]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.constraintlayout.widget.Barrier) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
      // After construction the flag is 1, so this returns true until executeBindings runs.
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

  /**
   * The local field count passed up is 0, so there is no observed field to change; the method
   * returns false for every id.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
