/*
 * Binds a layout of one RecyclerView under a ConstraintLayout root. mapBindings fills two slots,
 * the private constructor passes slot 1 (rv_message) to a field constructor that does not keep it,
 * and the root is held in mboundView0. Construction tags the root with this binding and calls
 * invalidateAll(). executeBindings() only resets the dirty flag, because the layout has no
 * expressions.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Takes a RecyclerView argument but keeps no reference to it.
 *
 * Binding for a single RecyclerView inside a ConstraintLayout root.
 */
public class RecyclerOnlyBinding2 extends ViewDataBinding {
    public RecyclerOnlyBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_message, 1);
    }
    public long mDirtyFlags = -1L;
    public androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerOnlyBinding2(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root plus rv_message.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RecyclerOnlyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires rv_message to be a RecyclerView even though the reference is not kept.
        this(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding(root) returns it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }
}
