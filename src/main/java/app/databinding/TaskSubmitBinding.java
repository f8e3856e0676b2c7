/*
 * Binds a task submission screen under a root LinearLayout: toolbar, submit button, task title and
 * intro, an options block with hint and RecyclerView, an answer EditText, an ImageGridView, an
 * emoji button and emoji list, and an images RecyclerView. A thirteen-slot mapBindings array feeds
 * the casts in the private constructor. After that the binding tags the root and requests a
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TaskSubmitBinding extends AbstractPublishBinding {
  /**
   * Twelve ids fill slots 1 to 12 and the root takes slot 0, giving the 13 passed to mapBindings.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.toolbar, 1);
    viewIdMap.put(R.id.btn_submit, 2);
    viewIdMap.put(R.id.rv_images, 3);
    viewIdMap.put(R.id.tv_task_title, 4);
    viewIdMap.put(R.id.tv_task_intro, 5);
    viewIdMap.put(R.id.ll_options, 6);
    viewIdMap.put(R.id.tv_choice_hint, 7);
    viewIdMap.put(R.id.rv_options, 8);
    viewIdMap.put(R.id.et_text, 9);
    viewIdMap.put(R.id.gv_answer_images, 10);
    viewIdMap.put(R.id.btn_add_emoji, 11);
    viewIdMap.put(R.id.rv_emojis, 12);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final LinearLayout rootLayout;

  public TaskSubmitBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
  }
  private TaskSubmitBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments run alphabetically by id, from btn_add_emoji (slot 11) to tv_task_title (slot 4);
    // the three RecyclerViews, slots 12, 3 and 8, are told apart only by position, so a swap would
    // not fail a cast.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[9]
        , (com.valmerix.yy.view.ImageGridView) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
      // Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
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
