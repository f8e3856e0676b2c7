/*
 * Binds a list layout whose root is a ConstraintLayout: mapBindings builds a two-slot array, with
 * slot 0 for the root and slot 1 for rv_data. The RecyclerView is handed to
 * ConstraintListBindingBase and the root is kept as rootLayout. The dirty flag becomes 1 after
 * invalidateAll and 0 after executeBindings, which has nothing else to apply.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class ConstraintListBinding extends ConstraintListBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_data, 1);
    }
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;
    public ConstraintListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ConstraintListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        // Casting slot 0 to ConstraintLayout requires the inflated root to be one; any other root
        // type throws ClassCastException here.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework no rebind is needed; with zero local fields no
        // change can arrive here.
        return false;
    }
}
