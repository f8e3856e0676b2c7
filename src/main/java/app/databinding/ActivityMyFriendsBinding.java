/*
 * Binding for a layout whose only mapped view is the toolbar. The public constructor asks
 * mapBindings for a two-slot array: slot 0 holds the root LinearLayout and slot 1 the view tagged
 * R.id.toolbar. The private constructor stores both, tags the root with this binding and calls
 * invalidateAll. After that, mDirtyFlags alone tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valmerix.yy.R;

/**
 * Binding for activity_my_friends, with a field for each view its callers use.
 */
public class ActivityMyFriendsBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    public final LinearLayout rootLayout;
    public final Toolbar toolbar;
    public long mDirtyFlags = -1L;

    public ActivityMyFriendsBinding(DataBindingComponent bindingComponent, View root) {
        // The array size, 2, must be one more than the largest slot in sViewsWithIds. Adding an id
        // at slot 2 would need size 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityMyFriendsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.toolbar = (Toolbar) bindings[1];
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
            // Reads the flag under the same lock that invalidateAll and executeBindings take, so
            // it always sees the latest complete write.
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
