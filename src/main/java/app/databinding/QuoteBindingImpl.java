/*
 * Binds a layout with a LinearLayout root, a plain View and a TextView. The whole mapped array,
 * root included, goes to the superclass, which provides rootLayout. The constructor registers the
 * binding and starts the usual pending cycle: invalidateAll() sets dirtyFlags to 1,
 * hasPendingBindings() reads it, and executeBindings() sets it to 0.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class QuoteBindingImpl extends LabeledRowBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // The bar and the content text take slots 1 and 2. With the root in slot 0, the
        // constructor needs size 3.
        indexByViewId.put(R.id.quote_bar, 1);
        indexByViewId.put(R.id.tv_content, 2);
    }

    public QuoteBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, indexByViewId));
    }

    private QuoteBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument order here matches slots 0, 1 and 2, and bindings[0] becomes the inherited
        // rootLayout.
        super(bindingComponent, view, 0,
                (LinearLayout) bindings[0], (View) bindings[1],
                (TextView) bindings[2]);
        // Relies on the superclass having assigned rootLayout from bindings[0] in the call above.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset. No view is written.
            this.dirtyFlags = 0;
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, false keeps any change from requesting a rebind.
        return false;
    }
}
