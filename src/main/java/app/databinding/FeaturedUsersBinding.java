/*
 * Binds a header layout made of a label and a RecyclerView to typed fields. mapBindings builds a
 * three-slot array from the root and the two IDs in VIEW_IDS. The constructor casts the slots and
 * passes them to the superclass, then tags the view with this binding and marks it dirty. No
 * variables exist, so a rebind only clears the flag.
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

public class FeaturedUsersBinding extends RecyclerHeaderBinding {
    public FeaturedUsersBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEW_IDS));
    }

    private FeaturedUsersBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // The RecyclerView from slot 2 comes before the label from slot 1, to match the superclass
        // parameters.
        super(bindingComponent, view, 0, (RecyclerView) mapBindings[2], (TextView) mapBindings[1]);
        this.root = (LinearLayout) mapBindings[0];
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    public final LinearLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_label, 1);
        VIEW_IDS.put(R.id.rv_featured_users, 2);
    }

    /**
     * Returning false tells the caller the variable ID was not accepted; this holds for every ID.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * There are no observed fields, so a change callback never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
