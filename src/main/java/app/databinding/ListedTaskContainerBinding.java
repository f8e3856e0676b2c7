/*
 * Binds a LinearLayout root that includes the item_listed_task layout, whose binding, an
 * AbstractTaskCardBinding, is handed to IncludedViewBinding. mapBindings uses includedLayouts to
 * build that child into slot 1, and the constructor makes this binding its container. Pending
 * state spans both bindings: invalidateAll() invalidates the child too, hasPendingBindings() is
 * true if either one is pending, and executeBindings() clears the parent before running the child.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ListedTaskContainerBinding extends IncludedViewBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    static {
        // Two slots: the root at 0 and, at 1, the include found under it, bound with the
        // item_listed_task layout id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        includedLayouts.setIncludes(0, new String[]{"item_listed_task"}, new int[]{1}, new int[]{R.layout.item_listed_task});
    }

    public ListedTaskContainerBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 2, includedLayouts, null));
    }

    private ListedTaskContainerBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        // Passes 1 as the local field count; the cast throws unless slot 1 holds an
        // AbstractTaskCardBinding.
        super(bindings, root, 1, (AbstractTaskCardBinding) bindings1[1]);
        ViewDataBinding includedLayout = this.includedLayout;
        // the included layout's containing binding is this one
        if (includedLayout != null)
            setContainedBinding(includedLayout);
        rootLayout = ((LinearLayout) bindings1[0]);
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the child's own bindings directly; its executePendingBindings() would hand back to this running parent.
        executeBindingsOn(includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        // The child is queried outside the synchronized block, so this object's lock is not held
        // during the child's check.
        if (includedLayout.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The child is invalidated before requestRebind() runs, so both are dirty at that point.
        includedLayout.invalidateAll();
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
