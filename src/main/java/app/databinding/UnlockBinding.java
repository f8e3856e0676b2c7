/*
 * Binds a layout with a FrameLayout root and one LinearLayout, btn_unlock, handed to
 * LayoutBaseBinding. The constructor maps two slots, keeps the root as rootLayout, stores itself
 * on the root and marks itself dirty; with no variables, a bind only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class UnlockBinding extends LayoutBaseBinding {
    /**
     * One id in slot 1 plus the root in slot 0 gives the mapBindings count of 2.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.btn_unlock, 1);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    public UnlockBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private UnlockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_unlock must be a LinearLayout or a subclass in the layout, or this cast throws.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The lock is shared with the other flag methods because long writes are not guaranteed
        // atomic in Java.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks dirty so requestRebind() schedules the first bind.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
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
