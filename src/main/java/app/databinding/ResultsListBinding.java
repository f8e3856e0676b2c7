/*
 * Binds a layout with a LinearLayout root and one RecyclerView, rv_results, which is passed to
 * RecyclerOnlyBinding3. The public constructor lets mapBindings fill two slots through viewIdMap.
 * The private one casts the RecyclerView for the superclass, clears the root's tag, stores this
 * binding on the root under R.id.dataBinding and marks it dirty. setVariable() and onFieldChange()
 * both return false and leave the flag alone.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class ResultsListBinding extends RecyclerOnlyBinding3 {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayout rootLayout;
    /**
     * -1 is nonzero, so hasPendingBindings() reports true from creation until the first
     * executeBindings().
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.rv_results, 1);
    }

    public ResultsListBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIdMap));
    }

    private ResultsListBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        super(bindings, root, 0, (RecyclerView) bindings1[1]);
        rootLayout = ((LinearLayout) bindings1[0]);
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings() report false until invalidateAll() runs again.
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
            // Marks the binding dirty before requestRebind() runs, so hasPendingBindings() already reports true by then.
            dirtyFlags = 1;
        }
        requestRebind();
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
