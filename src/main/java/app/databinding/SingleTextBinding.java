/*
 * Binds a layout whose root is itself the only bound view, a TextView, with no binding
 * expressions. dirtyFlags records whether a rebind is pending.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class SingleTextBinding extends HintBindingBase {

    public long dirtyFlags = -1;

    public SingleTextBinding(DataBindingComponent bindings, View root) {
        // With a count of 1 and a null id map, mapBindings fills only slot 0, the root found by
        // its layout tag. A single cast fits in the super argument, so no private constructor is
        // needed.
        super(bindings, root, 0, (TextView) mapBindings(bindings, root, 1, null, null)[0]);

        // Clears that layout tag on the base class's tvHint view.
        tvHint.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Rebinding only resets the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
