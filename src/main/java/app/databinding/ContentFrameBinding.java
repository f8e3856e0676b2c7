/*
 * Binds a layout rooted at a FrameLayout with one id-mapped TextView and no binding expressions.
 * mapBindings fills a two-slot array, with the root in slot 0 and the tv_content view in slot 1;
 * the base class gets slot 1 and this class keeps slot 0. dirtyFlags alone tracks pending work:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class ContentFrameBinding extends ValueBindingBase {

    /**
     * tv_content takes slot 1 because slot 0 is kept for the root.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_content, 1);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    /**
     * The count 2 must be the highest slot in viewIds plus one, or storing slot 1 would fall
     * outside the array.
     */
    public ContentFrameBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIds));
    }

    private ContentFrameBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0, (TextView) views[1]);

        rootLayout = (FrameLayout) views[0];
        // Removes the layout tag that marked this view for slot 0.
        rootLayout.setTag(null);

        // Registers this binding on the root so a lookup from the view finds it.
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
        // The lock orders this read with the writes in invalidateAll and executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No expressions exist, so a rebind only resets the flags to 0.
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
