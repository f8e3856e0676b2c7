/*
 * Binds a timeline text item. The public constructor has mapBindings fill a four-slot array. The
 * private one hands the three text slots to the base constructor, keeps the root as rootLayout,
 * tags the root with this binding and calls invalidateAll. After that, mDirtyFlags moves between 1
 * after invalidateAll and 0 after executeBindings, and hasPendingBindings reads it under the same
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for an item with name, time and content text under a constraint layout root.
 */
public class ItemTimeLineTextChatBindingImpl extends ItemTimeLineTextChatBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer, so it is 0 while the superclass constructor runs; the private
     * constructor then sets it to -1, and invalidateAll sets it to 1.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Values are array slots; the root occupies slot 0, so the mapped ids use 1 to 3.
        sparseIntArray.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    public ItemTimeLineTextChatBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count of 4 covers the root plus three mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private ItemTimeLineTextChatBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base class gets content first, then name and time, i.e. slots 3, 1, 2.
        super(bindingComponent, view, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        // Assigned only after super returns, because Java allows no field writes before the
        // superclass constructor call.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root's plain tag once mapping has finished; the keyed tag set next is stored
        // separately and is not affected.
        constraintLayout.setTag((Object) null);
        // Stores this binding on the root view for later lookups.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound variables, executing only clears the pending flag.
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
            // Setting the flag to 1 makes hasPendingBindings report true until the next execution.
            this.mDirtyFlags = 1;
        }
        // Called after the flag is set and the lock is released, so the rebind it schedules finds
        // the binding pending.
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
