/*
 * Binds a layout made of an avatar image and a content text view. It finds both views and the root
 * by id in the inflated tree and passes them to the IconListItemBinding superclass. The layout
 * declares no variables, so a binding pass only changes a dirty flag: the constructor marks the
 * binding dirty and requests a rebind, and executeBindings clears the flag.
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

public class AvatarContentBinding extends IconListItemBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 1;
     * hasPendingBindings reports true for any nonzero value.
     */
    public long dirtyFlags = -1L;
    static {
        viewIdMap.put(R.id.img_avatar, 1);
        viewIdMap.put(R.id.tv_content, 2);
    }

    public AvatarContentBinding(DataBindingComponent bindingComponent, View rootView) {
        // The size 3 must be one more than the highest index in viewIdMap, which is 2; adding an
        // id needs a larger array.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, viewIdMap));
    }

    private AvatarContentBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (ImageView) bindings[1], (LinearLayout) bindings[0],
                (TextView) bindings[2]);
        this.itemLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, the tag that data binding reads
        // to return the existing binding for this view.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
