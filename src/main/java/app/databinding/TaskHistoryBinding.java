/*
 * Binds a task list layout (a label, a RecyclerView of tasks and a history text) to typed fields
 * through a four-slot array from mapBindings. The three views go to the superclass, and the
 * LinearLayout root is kept here. No variables are declared; the only state is a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class TaskHistoryBinding extends ItemDailyTaskListBindingBase {
    public TaskHistoryBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
    }

    private TaskHistoryBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // In superclass parameter order, rv_tasks (slot 2) comes first, tv_history (3) second and
        // tv_label (1) last.
        super(bindingComponent, view, 0, (RecyclerView) mapBindings[2], (TextView) mapBindings[3],
                (TextView) mapBindings[1]);
        this.root = (LinearLayout) mapBindings[0];
        // Clears the root's plain tag; lookups go through the R.id.dataBinding tag set on the next
        // line.
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            // Returns false only after executeBindings has reset the flag to 0.
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Scheduling happens outside the synchronized block, after the flag is already 1.
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    public final LinearLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_label, 1);
        VIEW_IDS.put(R.id.rv_tasks, 2);
        VIEW_IDS.put(R.id.tv_history, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * Returning false means a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
