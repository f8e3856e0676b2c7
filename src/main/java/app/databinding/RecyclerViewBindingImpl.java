/*
 * Concrete binding for a layout whose root view is itself the RecyclerView. mapBindings gets no id
 * table and a one-slot array, so slot 0, the root, is the only view collected and becomes
 * recyclerView. The layout declares no variables, so a binding pass only clears dirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class RecyclerViewBindingImpl extends RecyclerViewBinding  {

    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll() sets it to 1.
     */
    public long dirtyFlags = -1L;

    public RecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private RecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the root, which here is the RecyclerView
        // itself.
        this.recyclerView.setTag(null);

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
