/*
 * Binds an item layout made of an image and a description text, found by id in the inflated tree
 * and handed to ItemPassageImageBindingBase, while this class keeps the root LinearLayout. The
 * layout has no variables or observed fields, so a binding pass only clears the dirty flag that
 * construction sets.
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

public class ImageDescItemBinding extends ItemPassageImageBindingBase  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    static {
        // Indices 1 and 2 are slots in the bindings array; slot 0 holds the root, which the
        // private constructor casts to LinearLayout.
        viewIdMap.put(R.id.image, 1);
        viewIdMap.put(R.id.tv_description, 2);
    }
    // views
    public final LinearLayout rootLayout;

    public ImageDescItemBinding(DataBindingComponent bindingComponent, View rootView) {
        // The size 3 is one more than the highest index in viewIdMap.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, viewIdMap));
    }

    private ImageDescItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root under R.id.dataBinding, where data binding looks to
        // return it for the view.
        rootView.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings sets the flag back to 0.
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
