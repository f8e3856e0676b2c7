/*
 * Binds a layout that is only a TextView, with no child ids and no variables, to BareBinding.
 * mapBindings is asked for one slot and given no id map, so bindings1[0] is the root itself and
 * must be a TextView. The constructor clears that view's tag, registers the binding on it and
 * marks it dirty. executeBindings() then only clears the flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.valmerix.yy.R;

public class TextOnlyBinding extends BareBinding {

    public final TextView textView;
    /**
     * Any nonzero value means pending; -1 holds only until the constructor's invalidateAll()
     * writes 1.
     */
    public long dirtyFlags = -1;

    public TextOnlyBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 1, null, null));
    }

    private TextOnlyBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        super(bindings, root, 0);
        textView = ((TextView) bindings1[0]);
        textView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Stays clean until the next invalidateAll().
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind() runs.
            dirtyFlags = 1;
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
