/*
 * Concrete binding for a layout whose LinearLayout root holds a toolbar container and a
 * FrameLayout content container. mapBindings fills a three-slot array with the root at 0, and the
 * constructor passes slots 2 and 1 to the superclass in that order. The layout has no variables,
 * so binding passes only reset dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class ContainerBindingImpl extends FrameBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.container, 2);
    }
    /**
     * Every bit is set at the start, so hasPendingBindings() returns true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public ContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the tag that mapBindings used to locate the root layout is
        // cleared.
        this.mboundView0.setTag(null);

        // DataBindingUtil.getBinding(root) reads this tag, so it returns this instance rather than
        // null.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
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
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observable changed, so no rebind is
        // requested.
        return false;
    }
}
