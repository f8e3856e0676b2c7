/*
 * Binds a report-reason screen under a root LinearLayout, with a toolbar, custom title, submit
 * button, a RecyclerView of reasons, an ImageGridView of related images and a content EditText.
 * Views are gathered into seven slots by mapBindings, cast and forwarded to the superclass. The
 * binding registers itself on the root before its first rebind request.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ReasonReportBinding extends AbstractImageEditBinding {
  /**
   * Six ids occupy slots 1 to 6; slot 0 is the root, so 7 is passed as the binding count.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.toolbar, 1);
    viewIdMap.put(R.id.custom_title, 2);
    viewIdMap.put(R.id.btn_submit, 3);
    viewIdMap.put(R.id.rv_reasons, 4);
    viewIdMap.put(R.id.gv_related_images, 5);
    viewIdMap.put(R.id.et_content, 6);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final LinearLayout rootLayout;

  public ReasonReportBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
  }
  private ReasonReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in alphabetical order of id name, btn_submit (slot 3) first and toolbar (slot 1)
    // last; a mismatched slot would fail its cast or bind the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[6]
        , (com.valmerix.yy.view.ImageGridView) bindings[5]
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
