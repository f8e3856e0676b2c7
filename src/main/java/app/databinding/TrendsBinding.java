/*
 * Binds a list layout with a FrameLayout root, a SwipeRefreshLayout, a RecyclerView, a btn_action
 * FrameLayout and a tv_action label. mapBindings fills five slots; slots 1 to 4 go to
 * RefreshListBaseBinding and slot 0 becomes rootLayout. Binding work is only the dirtyFlags toggle
 * guarded by synchronized blocks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class TrendsBinding extends RefreshListBaseBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.refresh_layout, 1);
        VIEW_IDS.put(R.id.rv_trends, 2);
        VIEW_IDS.put(R.id.btn_action, 3);
        VIEW_IDS.put(R.id.tv_action, 4);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    public TrendsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private TrendsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_action in slot 3 is cast to FrameLayout, not a button class, and is passed first.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (SwipeRefreshLayout) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[4]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Zero only after executeBindings; -1 or 1 means pending.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind runs after the synchronized block ends, so scheduling does not hold this
        // binding's lock.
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
