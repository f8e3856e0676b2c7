/*
 * Binds a search layout with a search container, a search text view, a separator line and a
 * RecyclerView. mapBindings fills five slots, root first; the constructor passes slots 1 to 4 to
 * TitledListBaseBinding, keeps the LinearLayout root and requests the first bind. Binding only
 * tracks dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class FriendSearchBinding extends TitledListBaseBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.search_view, 1);
        VIEW_IDS.put(R.id.et_search, 2);
        VIEW_IDS.put(R.id.sep_line, 3);
        VIEW_IDS.put(R.id.rv_friends, 4);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public FriendSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private FriendSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // et_search in slot 2 is cast to TextView, so an EditText declared there passes the cast
        // as a subclass.
        super(bindingComponent, root, 0, (TextView) bindings[2], (RecyclerView) bindings[4], (LinearLayout) bindings[1], (View) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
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

    /**
     * Reports pending whenever dirtyFlags is nonzero: -1 after field initialisation, 1 after
     * invalidateAll, and 0 only after executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
