package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

/**
 * Concrete binding for the friend application list. It has no variables and a one-bit dirty state.
 */
public class ApplyFriendBinding extends ApplyFriendBaseBinding {

    /**
     * Slot 0 is the root, so mapped ids start at 1.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.apply_friend_recy, 2);
    }

    public final LinearLayout rootLayout;
    /**
     * Starts fully dirty until invalidateAll() narrows the state to one bit.
     */
    public long dirtyFlags = -1L;

    public ApplyFriendBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root, the toolbar and the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ApplyFriendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list is at slot 2 and the toolbar at slot 1. The base class stores neither.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2],
                (Toolbar) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        // The root tag is cleared here and the binding is then attached under R.id.dataBinding.
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the dirty state under the same lock as hasPendingBindings() and invalidateAll().
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Reset to the single bit, then requestRebind() schedules the rebind outside the lock.
            dirtyFlags = 1L;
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
