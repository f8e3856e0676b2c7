/*
 * Concrete binding for a ConstraintLayout-rooted layout with no variables: it maps a
 * CircleImageView and two TextViews, passes them to CardBinding, keeps the root and registers
 * itself on it. Its methods share only one state, a dirtyFlags word guarded by this binding's
 * monitor.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserItemBinding extends CardBinding  {

    public UserItemBinding(DataBindingComponent bindingComponent, View rootView) {
        // The array has 4 slots: the root at index 0, then img_avatar at 1, tv_name at 2 and
        // tv_desc at 3.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  4, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private UserItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The TextView at index 3 is passed before the one at 2 because CardBinding's parameters
        // come in that order.
        super(bindingComponent, rootView, 0
            ,
            (CircleImageView) bindings[1]
            ,
            (TextView) bindings[3]
            ,
            (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // DataBindingUtil.getBinding reads this keyed tag to recover the binding from the root
        // view.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any binding is still pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flag makes hasPendingBindings return false until invalidateAll runs
            // again.
            dirtyFlags = 0x0L;
        }
    }

    // Members

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.img_avatar, 1);
        viewIndexById.put(R.id.tv_name, 2);
        viewIndexById.put(R.id.tv_desc, 3);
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
