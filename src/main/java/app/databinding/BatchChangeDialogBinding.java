/*
 * Binds a LinearLayout-rooted layout that has seven views found by id. mapBindings places them in
 * an eight-slot array, and slot 0 is cast to the root. The private constructor reorders the other
 * slots into LoadingListBinding's parameter list. Pending work is tracked by a single dirty bit:
 * invalidateAll() sets it and requests a rebind, and executeBindings() clears it without writing
 * to any view. No variables or observable fields are accepted.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class BatchChangeDialogBinding extends LoadingListBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 7 are used,
     * which leaves slot 0 for the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work until a later
     * executeBindings() clears it.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.rv_data, 1);
        viewIds.put(R.id.pb_loading, 2);
        viewIds.put(R.id.tv_note, 3);
        viewIds.put(R.id.btn_action, 4);
        viewIds.put(R.id.tv_action, 5);
        viewIds.put(R.id.btn_change_batch, 6);
        viewIds.put(R.id.btn_close, 7);
    }

    public BatchChangeDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The size 8 is one more than the highest slot in viewIds (7). Adding a view needs both a
        // new viewIds entry and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private BatchChangeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 4
        // (btn_action) is passed first and slot 1 (rv_data) fifth. Swapping two arguments of the
        // same type would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // The tag links the root to this binding. It must be set before invalidateAll() runs.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings() clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because there are no variables whose values would need to be
            // written to views.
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
        return false;
    }
}
