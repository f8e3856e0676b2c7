/*
 * Binds a layout rooted at a LinearLayout with one id-mapped TextView and no binding expressions.
 * mapBindings fills two slots, the root at 0 and tv_more at 1; the base class gets slot 1 and this
 * class keeps slot 0. dirtyFlags records pending work, set by invalidateAll and cleared by
 * executeBindings under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class MoreItemBinding extends FooterBindingBase {

    /**
     * tv_more takes slot 1 because slot 0 is kept for the root.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_more, 1);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public MoreItemBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIds));
    }

    private MoreItemBinding(DataBindingComponent bindings, View root, Object[] views) {
        // Slot 1 is cast to TextView, so a tv_more view of another type makes construction throw
        // ClassCastException.
        super(bindings, root, 0, (TextView) views[1]);

        rootLayout = (LinearLayout) views[0];
        // Removes the layout tag that mapBindings used to find the root.
        rootLayout.setTag(null);

        // Lets a later lookup from the root return this binding.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No expressions exist, so rebinding just resets the flags.
     */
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
