/*
 * Concrete binding for a user list layout: a LinearLayout root holding the rv_users RecyclerView.
 * mapBindings fills a two-slot array, with the root at 0 and the RecyclerView at 1, and slot 1 is
 * passed to the superclass, which stores it under both of its names. No variables exist, so
 * binding passes only reset dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class UserListBindingImpl extends UserListBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_users, 1);
    }
    /**
     * Every bit is set at the start, so hasPendingBindings() returns true before the first executeBindings().
     */
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public UserListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the one mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private UserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root, now that the view is cast and
        // stored.
        this.mboundView0.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Writing 1 under the lock replaces the initial -1; any nonzero value counts as
            // pending.
            dirtyFlags = 0x1L;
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
