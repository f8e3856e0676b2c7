/*
 * Binds a LinearLayout root that contains one included item_comment layout, whose own binding sits
 * in slot 1 of the mapped array. Instead of an id map, mapBindings receives includedLayouts, which
 * tells it where the include goes. Every lifecycle call is forwarded to the inner binding.
 * invalidateAll() invalidates both, executeBindings() flushes the inner binding after clearing its
 * own flags, and hasPendingBindings() is true if either binding still has pending work.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class CommentListBindingImpl extends WrapperBinding {

    public static final IncludedLayouts includedLayouts;
    static {
        // Two slots: slot 0 is the root and slot 1 is the include. setIncludes(0, ...) registers
        // the include under the root, using the layout tag name, the target slot 1 and the layout
        // resource.
        includedLayouts = new IncludedLayouts(2);
        includedLayouts.setIncludes(0,
                new String[] {"item_comment"},
                new int[] {1},
                new int[] {R.layout.item_comment});
    }

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public CommentListBindingImpl(DataBindingComponent bindingComponent, View view) {
        // A null id map is passed because this layout tracks no views by id. Only the include
        // needs a slot.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includedLayouts, null));
    }

    private CommentListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes localFieldCount 1 to the superclass, which differs from the 0 used by the
        // bindings without includes.
        super(bindingComponent, view, 1,
                (ItemCommentBinding) bindings[1]);
        // Link the included binding back to this one
        ViewDataBinding inner = this.innerBinding;
        if (inner != null) {
            setContainedBinding(inner);
        }
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs after the flags are cleared, so a single executePendingBindings() on this binding
        // also updates the included views.
        this.innerBinding.executePendingBindings();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 1 (0x2) rather than bit 0. Any non-zero value still makes
                // hasPendingBindings() report true.
                dirtyFlags = 0x2L;
        }
        this.innerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so pending work in the include alone still
        // reports true.
        if (this.innerBinding.hasPendingBindings()) {
            return true;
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
        return false;
    }
}
