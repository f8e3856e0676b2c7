/*
 * Binds a layout with a LinearLayout root and one TextView. The mapped two-slot array goes to the
 * superclass in slot order, and the inherited rootLayout is the root. The constructor tags the
 * root with this binding and marks it dirty, and executeBindings() later clears that state without
 * touching any view.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TagItemBindingImpl extends SimpleRowBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // The tag text takes slot 1. The constructor's size of 2 must stay one above the highest
        // index.
        indexByViewId.put(R.id.tv_tag, 1);
    }

    public TagItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, indexByViewId));
    }

    private TagItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[0] becomes the inherited rootLayout, which is used in the next statement.
        super(bindingComponent, view, 0,
                (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Moves dirtyFlags from -1 to 1 and schedules a binding pass.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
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
            // Any non-zero value means a pass is still owed.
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
        // No observable fields exist, so false is always returned.
        return false;
    }
}
