/*
 * Concrete binding for a layout with nine id-tagged views. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and fill a slot array using viewIdMap. The
 * private constructor casts those slots into the superclass fields, tags the root and calls
 * invalidateAll. With no variables or observed fields, mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the task detail layout; ids map to slots 1 to 9 and slot 0 holds the root.
 */
public class ActivityFollowedTasksBindingImpl extends ActivityFollowedTasksBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at -1 so the binding is dirty until invalidateAll resets it to one flag.
   */
  public long mDirtyFlags = -1;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    // Each slot number must fit inside the size 10 array passed to mapBindings.
    viewIdMap.put(R.id.toolbar, 1);
    viewIdMap.put(R.id.custom_title, 2);
    viewIdMap.put(R.id.btn_follow_threshold, 3);
    viewIdMap.put(R.id.btn_admire, 4);
    viewIdMap.put(R.id.tv_admire, 5);
    viewIdMap.put(R.id.tv_note, 6);
    viewIdMap.put(R.id.tv_brief, 7);
    viewIdMap.put(R.id.pb_participated, 8);
    viewIdMap.put(R.id.rv_tasks, 9);
  }

  public ActivityFollowedTasksBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 10 covers the root slot plus nine mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }

  /**
   * Worked mapping: bindings[4] (btn_admire) becomes topContainer and bindings[3]
   * (btn_follow_threshold) becomes bottomContainer. Slots 5, 7 and 6 become footerText, emptyText
   * and statusText. Each cast throws ClassCastException if the layout holds a different view type
   * in that slot.
   */
  private ActivityFollowedTasksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[4] goes first because the superclass parameters are in its own order, not slot
    // order.
    super(bindingComponent, root, 0
    , (android.widget.FrameLayout) bindings[4], (android.widget.FrameLayout) bindings[3], (android.widget.TextView) bindings[2], (android.widget.ProgressBar) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[9], (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clearing the root tag keeps only the dataBinding tag set below.
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Forces a first rebind after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags takes this same lock, so the long value is never seen
    // half-written by another thread.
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
      // With nothing bound, a rebind only clears the dirty flag.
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
    // Returning false reports that no observed field changed, so no rebind is requested.
    return false;
  }
}
