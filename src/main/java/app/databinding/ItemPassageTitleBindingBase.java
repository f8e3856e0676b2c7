/*
 * Maps the item_passage_title views once with mapBindings, passes the avatar, ll_author and three
 * TextViews up to BaseThreeTextBinding, and keeps the root ConstraintLayout itself. There are no
 * variables, so dirtyFlags, guarded by the binding's lock, is the only state: invalidateAll sets
 * it and executeBindings clears it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ItemPassageTitleBindingBase extends BaseThreeTextBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set until the constructor's invalidateAll lowers it to 1.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Slot types are fixed by the constructor's casts: slots 1, 4 and 5 are TextView, slot 2
        // is LinearLayout and slot 3 is ImageView.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_author, 2);
        sViewsWithIds.put(R.id.img_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    public ItemPassageTitleBindingBase(DataBindingComponent bindingComponent, View root) {
        // The count 6 is the root plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemPassageTitleBindingBase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three TextViews are passed, at indexes 4, 5 and 1; mixing them up would not fail a cast.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[2],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1]);
        // The root is at index 0, which sViewsWithIds does not list.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding under the dataBinding key so that DataBindingUtil.getBinding on the
        // root returns it.
        root.setTag(R.id.dataBinding, this);
        // Sets flag 1 and requests a rebind, so the first bind happens.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clears the flags while holding the lock.
                this.dirtyFlags = 0;

        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After executeBindings this is 0, so the library skips further executeBindings calls
            // until invalidateAll sets the flag again.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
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
        // No observable fields are registered (localFieldCount is 0), so no change ever asks for a
        // rebind.
        return false;
    }
}
