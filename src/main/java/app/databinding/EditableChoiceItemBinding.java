/*
 * Binds an editable choice item layout, exposing its content text, tag image, delete button and
 * root LinearLayout. Construction maps the views by id, hands them to the superclass, tags the
 * root with this binding and marks it dirty. Later rebinds clear that mark without touching any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class EditableChoiceItemBinding extends AbstractButtonBinding {
  /**
   * Three ids fill slots 1 to 3 beside the root in slot 0, giving the count of 4 passed to
   * mapBindings; an id missing from the inflated tree leaves its slot null, and the cast passes
   * that null on.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.editable_choice_content, 1);
    viewIdMap.put(R.id.img_tag, 2);
    viewIdMap.put(R.id.delete_choice, 3);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final LinearLayout rootLayout;

  public EditableChoiceItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }
  private EditableChoiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass parameter order, not slot order; a view whose class
    // differs from its cast throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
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
