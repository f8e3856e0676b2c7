/*
 * Binds a layout that declares no variables. The public constructor runs mapBindings over the
 * inflated tree using the id table. The private constructor casts each array slot into a field,
 * tags the root with this binding and marks it dirty. The dirty flag, read and written under the
 * instance lock, is the only mutable state: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for activity_select_friend_to_send, with a field for each view its callers use.
 */
public class ActivitySelectFriendToSendBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root, so the values run from 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_action, 1);
        sViewsWithIds.put(R.id.btn_send, 2);
        sViewsWithIds.put(R.id.et_filter, 3);
        sViewsWithIds.put(R.id.rv_friends, 4);
    }

    public final LinearLayout rootLayout;
    public final TextView btnAction;
    public final TextView btnSend;
    public final EditText etFilter;
    public final RecyclerView rvFriends;
    public long mDirtyFlags = -1L;

    public ActivitySelectFriendToSendBinding(DataBindingComponent bindingComponent, View root) {
        // The length 5 is one more than the largest slot in sViewsWithIds, so slots 0 to 4 all
        // exist. Adding an id at slot 5 would need a length of 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitySelectFriendToSendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.btnAction = (TextView) bindings[1];
        this.btnSend = (TextView) bindings[2];
        this.etFilter = (EditText) bindings[3];
        this.rvFriends = (RecyclerView) bindings[4];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
            return mDirtyFlags != 0;
        }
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
