/*
 * Binds a layout whose only mapped view is the rv_trends list. The public constructor maps the
 * views once. The private constructor hands slot 1 to the base and keeps slot 0 as the root, tags
 * the root, and calls invalidateAll(). The dirty flag starts at -1, is set to 1 by invalidateAll()
 * and is cleared by executeBindings(), which has nothing else to bind. hasPendingBindings()
 * reports true while the flag is non-zero.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds a layout with a single trends list.
 */
public class FragmentBaseProfileListBindingImpl extends FragmentBaseProfileListBinding {

    /**
     * One view in slot 1; slot 0 is the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    /**
     * Starts at -1, so the binding already counts as pending before invalidateAll() runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.rv_trends, 1);
    }

    public FragmentBaseProfileListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The length 2 is one view plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private FragmentBaseProfileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The only base argument is the RecyclerView in slot 1.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; the keyed dataBinding tag set next is
        // separate from it.
        this.root.setTag(null);
        // Links the root view to this binding before the first invalidateAll() call.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single pending bit before requesting a rebind.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever the flags are not zero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass, since there are no expressions or
            // variables to apply.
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
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
