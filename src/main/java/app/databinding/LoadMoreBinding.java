/*
 * Binds a LinearLayout-rooted layout with three views found by id: two LinearLayouts and a
 * TextView. They are mapped into a four-slot array, slot 0 becomes the root, and the rest go to
 * LinearTextBinding. A single dirty bit is set by invalidateAll(), which also requests a rebind,
 * and cleared by executeBindings(). No variables are accepted.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class LoadMoreBinding extends LinearTextBinding {

    /**
     * ll_loading, ll_complete and tv_load_more occupy slots 1 to 3.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.ll_loading, 1);
        viewIds.put(R.id.ll_complete, 2);
        viewIds.put(R.id.tv_load_more, 3);
    }

    public LoadMoreBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 covers the root slot plus the three slots in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private LoadMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from slot order: ll_complete (slot 2) is passed before ll_loading
        // (slot 1). Both are LinearLayouts, so swapping them would still compile but would give
        // each base field the other layout.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // Tags the root with this binding before the first invalidateAll() call.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this 64-bit write consistent with the reads in hasPendingBindings().
        // requestRebind() is called after the lock is released.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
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
            // Only resets the flag, because no view value depends on a variable.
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
