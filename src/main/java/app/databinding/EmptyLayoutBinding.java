/*
 * Binds a layout whose only mapped view is its root LinearLayout and which has nothing to bind, so
 * a rebind only clears the dirty flag. The public constructor maps the views. The private one
 * stores the root, tags the view with this binding and schedules the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class EmptyLayoutBinding extends BaseViewBinding {
    /**
     * The dirty bits start at -1 (all bits set) during construction. invalidateAll sets them to 1
     * and executeBindings sets them to 0; hasPendingBindings reports any non-zero value.
     */
    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public EmptyLayoutBinding(DataBindingComponent bindingComponent, View view) {
        // Requests one binding slot, for the root at index 0. It passes no includes and no id map
        // because no child view is bound.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }

    private EmptyLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
