/*
 * Specialises SimpleListBindingBase for a layout with a LinearLayout root. mapBindings fills two
 * slots through viewIds, slot 1 goes up as the RecyclerView, and slot 0 stays here as rootLayout
 * before the root is tagged and invalidateAll runs. dirtyFlags is the only state: invalidateAll
 * sets it to 1 and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

/**
 * Binds a layout whose only mapped child is the answers RecyclerView.
 */
public class ActivityAnswersToMyFollowingTasksBinding extends SimpleListBindingBase {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Slot 1; slot 0 holds the root LinearLayout.
        viewIds.put(R.id.rv_answers, 1);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    /**
     * Two slots: the root at 0 and rv_answers at 1.
     */
    public ActivityAnswersToMyFollowingTasksBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIds));
    }

    private ActivityAnswersToMyFollowingTasksBinding(DataBindingComponent bindings, View root, Object[] views) {
        // A view with id rv_answers that is not a RecyclerView makes this cast throw during
        // construction.
        super(bindings, root, 0, (RecyclerView) views[1]);

        rootLayout = (LinearLayout) views[0];
        // The binding is kept under R.id.dataBinding, so the plain tag is cleared.
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Queues the first bind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Called outside the synchronized block, so the lock is not held during the request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 and 1 both count as pending; only executeBindings sets 0.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Nothing is bound here, so clearing the flags finishes the pass.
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
        // No observable fields exist here, so no change ever triggers a rebind.
        return false;
    }
}
