/*
 * Binds a layout with no binding expressions whose root FrameLayout and one TextView both go to
 * the base class. mapBindings fills two slots, the root at 0 and tv_content at 1, and both are
 * passed upward. Unlike its siblings, this class keeps no root field of its own. dirtyFlags,
 * guarded by the object's lock, records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class ContentSimpleBinding extends LabelBindingBase {

    /**
     * Only tv_content is listed; the root reaches slot 0 through its layout tag, not through an
     * id.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_content, 1);
    }

    public long dirtyFlags = -1;

    public ContentSimpleBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIds));
    }

    private ContentSimpleBinding(DataBindingComponent bindings, View root, Object[] views) {
        // Slot 0 is cast to FrameLayout, so the layout's root must be a FrameLayout or
        // construction throws ClassCastException.
        super(bindings, root, 0, (FrameLayout) views[0], (TextView) views[1]);

        // Clears the layout tag on the base class's layoutIcon view after mapping has used it.
        layoutIcon.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Sets dirtyFlags to 1 and schedules the first rebind once all fields exist.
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
     * Rebinding writes nothing to views and just resets dirtyFlags.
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
