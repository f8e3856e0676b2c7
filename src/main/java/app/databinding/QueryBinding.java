/*
 * Binds a layout with one id-mapped TextView and no binding expressions, passing both its root
 * LinearLayout and that TextView to the base class. mapBindings fills two slots, the root at 0 and
 * tv_query at 1. dirtyFlags, guarded by the object's lock, tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class QueryBinding extends RowBindingBase {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Only tv_query needs an entry; the root finds slot 0 through its layout tag.
        viewIds.put(R.id.tv_query, 1);
    }

    public long dirtyFlags = -1;

    public QueryBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIds));
    }

    private QueryBinding(DataBindingComponent bindings, View root, Object[] views) {
        // Slot 0 is cast to LinearLayout, so a root of another type throws ClassCastException.
        super(bindings, root, 0, (LinearLayout) views[0], (TextView) views[1]);

        // Clears the layout tag on the base class's layoutRowContent view after mapping has used
        // it.
        layoutRowContent.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Marks the binding dirty and schedules the first rebind.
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
     * Rebinding writes nothing to views and only resets dirtyFlags.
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
