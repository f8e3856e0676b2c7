/*
 * Concrete binding for a layout with no variables: it maps three id-tagged views and a
 * LinearLayout root into an array, passes all four to ContentItemBinding and keeps no root field
 * of its own. A single dirtyFlags word records whether a rebind is pending.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class LikeItemBinding extends ContentItemBinding  {

    public LikeItemBinding(DataBindingComponent bindingComponent, View rootView) {
        // The array has 4 slots: index 0 is the root, and img_avatar, tv_content and btn_like fill
        // 1 to 3.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  4, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private LikeItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The root at bindings[0] goes to the superclass as its third view argument rather than
        // into a field of this class.
        super(bindingComponent, rootView, 0
            ,
            (ImageView) bindings[3]
            ,
            (TextView) bindings[1]
            ,
            (LinearLayout) bindings[0]
            ,
            (TextView) bindings[2]
            );

        this.contentLayout.setTag(null);

        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void invalidateAll() {
        // dirtyFlags begins at -1, which is already non-zero, and this sets it to 1; either way,
        // hasPendingBindings reports true until executeBindings runs.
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
            dirtyFlags = 0x0L;
        }
    }

    // Members

    public long dirtyFlags = -1L;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.img_avatar, 1);
        viewIndexById.put(R.id.tv_content, 2);
        viewIndexById.put(R.id.btn_like, 3);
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
