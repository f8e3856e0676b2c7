/*
 * Binds a notification list screen: a toolbar RelativeLayout, a back-button FrameLayout, a title
 * text and a RecyclerView under a root LinearLayout. The first four come from a five-slot
 * mapBindings array and go to the superclass. The container and titleText fields are looked up by
 * id after the rebind request. No variables exist, so executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class NotifyListBinding extends AbstractListBinding {
    /**
     * Found with findViewById in the constructor; it returns null when the tree has no view with
     * that id, so this field may be null.
     */
    public final android.view.View container;
    public final android.widget.TextView titleText;
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.rl_toolbar, 1);
    viewIdMap.put(R.id.btn_back, 2);
    viewIdMap.put(R.id.tv_toolbar_title, 3);
    viewIdMap.put(R.id.rv_notify, 4);
  }
  // dirty flag
  public long dirtyFlags = -1L;
  // views
  public final LinearLayout rootLayout;

  public NotifyListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }
  private NotifyListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
        // Assigned after invalidateAll; executeBindings here reads neither field, so the order
        // does not affect the rebind.
        this.container = root.findViewById(com.valmerix.yy.R.id.container);
        this.titleText = root.findViewById(com.valmerix.yy.R.id.title_text);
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
