/*
 * Binds a task-list screen with no data variables: the id table places the toolbar and task list
 * in slots 1 and 2. The constructor hands them to ActivityHistoryDailyTasksBinding and registers
 * on the root, and rebinding only clears a dirty flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TaskListBinding extends ActivityHistoryDailyTasksBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.rv_tasks, 2);
  }
  // views
  public final android.widget.LinearLayout mboundView0;

  public TaskListBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: toolbar, rv_tasks and the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private TaskListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the RecyclerView (slot 2) before the Toolbar (slot 1).
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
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

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;

  /**
   * Returning false reports that no variable id is accepted, so any setVariable call leaves the
   * binding unchanged.
   */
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
