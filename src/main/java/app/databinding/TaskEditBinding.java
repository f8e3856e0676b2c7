/*
 * Binds a LinearLayout-rooted layout with twenty-four views found by id. These include a Toolbar,
 * an EditText, an ImageGridView, a RadioGroup with two RadioButtons, nested LinearLayouts and
 * RelativeLayouts, ImageButtons with sw_ ids, and several TextViews. mapBindings fills a
 * twenty-five-slot array, and the private constructor casts each slot to its expected type and
 * passes it to EditPostBinding in that base's parameter order, keeping slot 0 as the root. A
 * single dirty bit is set by invalidateAll() and cleared by executeBindings(). No variables are
 * bound.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TaskEditBinding extends EditPostBinding {

    /**
     * Slots 1 to 24. For example, rg_type is slot 6 and its buttons rb_tuwen and rb_choice are
     * slots 7 and 8.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    /**
     * -1 sets every bit, so the binding is pending until executeBindings() runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.btn_must_read, 2);
        viewIds.put(R.id.btn_next, 3);
        viewIds.put(R.id.gv_task_images, 4);
        viewIds.put(R.id.add_task_desc, 5);
        viewIds.put(R.id.rg_type, 6);
        viewIds.put(R.id.rb_tuwen, 7);
        viewIds.put(R.id.rb_choice, 8);
        viewIds.put(R.id.ll_choice, 9);
        viewIds.put(R.id.ll_add_choice, 10);
        viewIds.put(R.id.rv_choice, 11);
        viewIds.put(R.id.add_option, 12);
        viewIds.put(R.id.rl_max_chosen, 13);
        viewIds.put(R.id.tv_max_chosen, 14);
        viewIds.put(R.id.rl_min_chosen, 15);
        viewIds.put(R.id.tv_min_chosen, 16);
        viewIds.put(R.id.ll_tuwen, 17);
        viewIds.put(R.id.rl_require_image, 18);
        viewIds.put(R.id.sw_require_image, 19);
        viewIds.put(R.id.rl_reqshot, 20);
        viewIds.put(R.id.tv_reqshot, 21);
        viewIds.put(R.id.sw_reqshot, 22);
        viewIds.put(R.id.rl_scope_limit, 23);
        viewIds.put(R.id.sw_members_only, 24);
    }

    public TaskEditBinding(DataBindingComponent bindingComponent, View root) {
        // 25 slots: the root plus slots 1 to 24. Adding a view means raising this count along with
        // adding a new viewIds entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private TaskEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type, not slot. add_option (slot 12) comes first and toolbar
        // (slot 1) is twenty-first. rb_choice (8) precedes rb_tuwen (7), and the ImageButtons run
        // through slots 24, 22 and 19. Swapping two arguments of the same type would still compile
        // but would bind the wrong view, so any edit has to match the base constructor's parameter
        // list exactly.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[12]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.valmerix.yy.view.ImageGridView) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.ImageButton) bindings[24]
                , (android.widget.ImageButton) bindings[22]
                , (android.widget.ImageButton) bindings[19]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before the binding is attached under R.id.dataBinding.
        this.root.setTag(null);
        // Attaches this binding to the root before invalidateAll() requests the first bind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One pending bit, written under the lock shared with hasPendingBindings() and executeBindings().
            dirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so a concurrent hasPendingBindings() already sees the
        // bit set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because no variable supplies a value to any of the twenty-four
            // views.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change schedules a rebind.
        return false;
    }
}
