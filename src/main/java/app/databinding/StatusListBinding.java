/*
 * Binds a ConstraintLayout-rooted layout that holds a RecyclerView and a container view.
 * mapBindings fills three slots: slot 0 is the root, and the other two are passed to
 * RecyclerOnlyBinding. One dirty bit is set by invalidateAll() and cleared by executeBindings().
 * No variables or field changes are accepted.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class StatusListBinding extends RecyclerOnlyBinding {

    /**
     * toolbar_container takes slot 1 and rv_status takes slot 2.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final ConstraintLayout root;
    /**
     * -1 sets all bits, so the binding reports pending work from creation until the first
     * executeBindings().
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar_container, 1);
        viewIds.put(R.id.rv_status, 2);
    }

    public StatusListBinding(DataBindingComponent bindingComponent, View root) {
        // The size 3 covers the root plus slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private StatusListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is reversed from slot order: rv_status (slot 2) comes first, then
        // toolbar_container (slot 1). toolbar_container is cast only to View, so any view type in
        // that slot passes the cast.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.view.View) bindings[1]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Stores this binding on its root view before invalidateAll() marks it pending.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Requested outside the lock, after the bit is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending until executeBindings() resets the flags to zero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroing the flag is the whole bind step, because no variable feeds any view.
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
