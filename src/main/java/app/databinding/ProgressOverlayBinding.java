/*
 * Binds an overlay made of a FrameLayout root and a ProgressBar, passing both to the superclass
 * instead of keeping a root field here. Rebinding is a single dirty flag: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ProgressOverlayBinding extends ProgressFrameBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Only the bar has an id entry. The root takes slot 0, so the array size is 2.
        viewIdMap.put(R.id.rarely_used_progress_bar, 1);
    }

    public ProgressOverlayBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Returns the 2-entry array holding the root and the progress bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ProgressOverlayBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The root at slot 0 goes first, and the bar at slot 1 second.
        super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[1]
        );
        // frameLayout is a superclass field. It must be set by the time the super call returns, or
        // this call throws NullPointerException.
        this.frameLayout.setTag(null);
        // Tags the root with this binding under the dataBinding key for lookup from the view.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so executing just clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * Returns false because no fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
