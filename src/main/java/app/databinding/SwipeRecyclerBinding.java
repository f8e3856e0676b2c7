package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.yy.R;

public class SwipeRecyclerBinding extends BaseRefreshListBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits start set, so the binding counts as pending until executeBindings() clears it.
     */
    public long dirtyFlags = -1L;

    static {
        // Index 0 is left for the root view, so ids start at 1.
        sViewsWithIds.put(R.id.rv_items, 1);
    }

    public SwipeRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the bindings array and must exceed the largest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private SwipeRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout at those indexes, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0, (SwipeRefreshLayout) bindings[0], (RecyclerView) bindings[1]);
        this.swipeRefresh.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and asks for a rebind, so the first frame gets bound.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clears the flags under the same lock that hasPendingBindings() and invalidateAll() use, so a concurrent invalidateAll()
                // is not half seen.
                this.dirtyFlags = 0;

        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Any set bit means a rebind is still pending.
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
        return false;
    }
}
