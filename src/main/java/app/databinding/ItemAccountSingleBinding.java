/*
 * Binds a single-account row of an avatar image and a name text under a LinearLayout root. The
 * public constructor has mapBindings fill a three-slot array by VIEW_IDS. The private one hands
 * the avatar and name to IconTextBinding, keeps the root itself, tags the root view with this
 * binding and schedules a rebind. No variables exist, so dirtyFlags only records whether a pass is
 * due: invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ItemAccountSingleBinding extends IconTextBinding {
    public ItemAccountSingleBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root at 0, the avatar at 1 and the name at 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEW_IDS));
    }

    private ItemAccountSingleBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Slots 1 and 2 must match the values in VIEW_IDS or the casts fail.
        super(bindingComponent, view, 0, (ImageView) mapBindings[1], (TextView) mapBindings[2]);
        this.root = (LinearLayout) mapBindings[0];
        this.root.setTag(null);
        // Tagging the view lets later lookups return this binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so only the pending flag is cleared.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so it
            // sees their latest value.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero means a rebind is pending.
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
        // Filled once in the static block when the class loads, before any constructor reads it.
        VIEW_IDS = new SparseIntArray();
        // Values index the mapBindings array, with 0 reserved for the root.
        VIEW_IDS.put(R.id.img_avatar, 1);
        VIEW_IDS.put(R.id.tv_name, 2);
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
