/*
 * Gives typed access to four views of its layout. mapBindings fills four slots through
 * sViewsWithIds, and the private constructor casts them into the root, back button, events list
 * and toolbar title fields, then tags the root with this binding and calls invalidateAll. With no
 * variables, a rebind only resets mDirtyFlags to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for activity_debate, with a field for each view its callers use.
 */
public class ActivityDebateBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is reserved for the root, so numbering starts at 1.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.rv_events, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
    }

    public final LinearLayout rootLayout;
    public final TextView btnBack;
    public final RecyclerView rvEvents;
    public final TextView tvToolbarTitle;
    public long mDirtyFlags = -1L;

    public ActivityDebateBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityDebateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // btn_back is cast to TextView, so it must be a TextView or a subclass of it in the
        // layout.
        this.btnBack = (TextView) bindings[1];
        this.rvEvents = (RecyclerView) bindings[2];
        this.tvToolbarTitle = (TextView) bindings[3];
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
        // Requested outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both the initial -1 and the 1 from invalidateAll count as pending.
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
