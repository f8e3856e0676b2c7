/*
 * Binds a layout with a ConstraintLayout root and one tracked view, a CircleImageView. The public
 * constructor maps the inflated tree into a two-slot array. The private one passes slot 1 to the
 * superclass, keeps slot 0 as the root and registers the binding on the view. dirtyFlags drives
 * the rebind cycle: invalidateAll() sets it, hasPendingBindings() reads it and executeBindings()
 * clears it, each under the instance lock.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AvatarBindingImpl extends ItemNotifyAddFriendSingleBinding {

    /**
     * Starts at -1, with every bit set. The constructor's invalidateAll() replaces that with 1,
     * and executeBindings() brings it back to 0.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Slot 0 is the root, so the avatar takes slot 1. The array size of 2 passed to
        // mapBindings must stay above the largest index used here.
        indexByViewId.put(R.id.img_avatar, 1);
    }

    public AvatarBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, indexByViewId));
    }

    private AvatarBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (CircleImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding under the dataBinding tag key, so the binding can later be looked up
        // from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no observed field changed, so no rebind is scheduled from
        // here.
        return false;
    }
}
