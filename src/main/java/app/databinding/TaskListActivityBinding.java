/*
 * Binds a layout with a Toolbar and a RecyclerView and declares no data variables. Seven ids fill
 * slots 1 to 7 of an eight-slot array from ViewDataBinding.mapBindings, and slot 0 holds the root
 * LinearLayout. The private constructor casts those slots into the order FrameBaseBinding expects.
 * After the root tag is cleared and the binding is stored on the root view, invalidateAll marks it
 * dirty; executeBindings later clears dirtyFlags without binding any values, because the layout
 * has no expressions.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

/**
 * 任务列表页绑定类
 */
public class TaskListActivityBinding extends FrameBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.custom_title, 2);
        sViewsWithIds.put(R.id.fl_answers, 3);
        sViewsWithIds.put(R.id.tv_answers, 4);
        sViewsWithIds.put(R.id.tv_new_answers_red_dot, 5);
        sViewsWithIds.put(R.id.btn_create, 6);
        sViewsWithIds.put(R.id.rv_task, 7);
    }
    public long dirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public TaskListActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the root slot plus seven ids; it must stay above the highest index in the table,
        // currently 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // 视图只映射一次，再分别交给父类
    private TaskListActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, btn_create is slot 6 but the first argument, and
        // rv_task (slot 7) is passed fourth as the RecyclerView.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[6]
                , (TextView) bindings[2]
                , (FrameLayout) bindings[3]
                , (RecyclerView) bindings[7]
                , (Toolbar) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This sets dirtyFlags to 1, then calls requestRebind().
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // After this, hasPendingBindings() returns false until invalidateAll() runs.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {


        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }
}
