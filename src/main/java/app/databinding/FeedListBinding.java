/*
 * Binds a list screen made of a SwipeRefreshLayout holding a RecyclerView of feeds inside a
 * FrameLayout root. Views are placed in an array by id and handed to the superclass. Rebinding
 * only toggles one dirty flag, because the layout has no variables or observed fields.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class FeedListBinding extends RefreshListBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The FrameLayout at slot 0 that contains the refresh layout.
     */
    public final android.widget.FrameLayout rootLayout;

    static {
        // Two ids fill slots 1 and 2. The root takes slot 0, so the array has 3 entries.
        viewIdMap.put(R.id.refresh_layout, 1);
        viewIdMap.put(R.id.rv_feeds, 2);
    }

    public FeedListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings returns the 3-entry array: the root, the refresh layout and the
        // RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private FeedListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The refresh layout comes first and the RecyclerView second, matching the superclass
        // parameters.
        super(bindingComponent, root, 0
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag after the views are mapped.
        this.rootLayout.setTag(null);
        // Tags the root with this binding so later lookups from the view return it.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Sets the flags to 1 and schedules the first rebind once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag completes the rebind, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns false for every id because the layout has no variables.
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
