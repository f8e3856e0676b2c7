/*
 * Binds a layout of two image views inside a RelativeLayout and passes them to
 * BaseIconPairBinding; it has no variables or observed fields. mapBindings fills a three-slot
 * array from the ids below, with the root at slot 0. The private constructor casts those slots,
 * tags the root with this binding and calls invalidateAll(). dirtyFlags is read and written under
 * the instance lock: invalidateAll() sets it to 1, executeBindings() clears it and
 * hasPendingBindings() tests it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class AvatarUnreadBinding extends BaseIconPairBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.unread, 2);
    }

    public AvatarUnreadBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AvatarUnreadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (img_avatar) and slot 2 (unread) go to the superclass in that order. Both casts
        // are ImageView, so swapping them would still compile and quietly exchange the two image
        // fields.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;

        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }
}
