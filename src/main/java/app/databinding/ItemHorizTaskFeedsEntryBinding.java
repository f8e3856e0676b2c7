/*
 * Binds a layout whose only mapped view is its CardView root and passes just the component, the
 * root and a local field count of 0 to BaseEmptyBinding. The pending state is one long guarded by
 * synchronized(this). invalidateAll sets it to 1 and requests a rebind, executeBindings sets it to
 * 0, and hasPendingBindings treats any non-zero value as pending.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds a layout with only a CardView root and no mapped children.
 */
public class ItemHorizTaskFeedsEntryBinding extends BaseEmptyBinding {

    public final androidx.cardview.widget.CardView root;
    /**
     * This starts at -1, with every bit set, so the binding reads as pending even before the
     * constructor's invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public ItemHorizTaskFeedsEntryBinding(DataBindingComponent bindingComponent, View root) {
        // There is no id map and the length is 1, so slot 0 holds only the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // the root view is mapped before the base binding is set up
    private ItemHorizTaskFeedsEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base gets no views, only the component, the root and 0.
        super(bindingComponent, root, 0
        );
        // The constructor parameter named root shadows this field. The field is reached through
        // this.root, while the tag call below uses the View parameter.
        this.root = (androidx.cardview.widget.CardView) bindings[0];
        this.root.setTag(null);
        // Links the root view to this binding before invalidateAll().
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one pending bit before requesting a rebind.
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
            // After this, hasPendingBindings returns false until invalidateAll sets the bit again.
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
        // With 0 local fields there is nothing observed, so this always returns false.
        return false;
    }
}
