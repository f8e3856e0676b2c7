/*
 * Binds a layout with a RelativeLayout root and one RecyclerView, rv_header, which is handed to
 * EmptyRecyclerBinding. The public constructor asks mapBindings for two slots using viewIdMap. The
 * private one casts them, clears the root's binding tag and stores this binding under
 * R.id.dataBinding on the root. Pending state is a single flag word guarded by this object's lock.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class HeaderListBinding extends EmptyRecyclerBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final RelativeLayout rootRelative;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.rv_header, 1);
    }

    public HeaderListBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIdMap));
    }

    private HeaderListBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        super(bindings, root, 0, (RecyclerView) bindings1[1]);
        rootRelative = ((RelativeLayout) bindings1[0]);
        rootRelative.setTag(null);

        // Lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings() reports false until invalidateAll() runs.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind() so that a dirty check made from requestRebind() sees true.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * Returning false means no field change makes this binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
