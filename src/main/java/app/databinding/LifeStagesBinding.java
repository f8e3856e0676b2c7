/*
 * Binds a life-stage selection step inside a ConstraintLayout. It holds a next button, a title, a
 * hint, a step label, a RecyclerView of stages and a retry button. Each id maps to an array slot,
 * and the constructor hands the cast views to the superclass. With no variables to bind, rebinding
 * only sets and clears one dirty flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class LifeStagesBinding extends ListTextBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The ConstraintLayout at slot 0. If the root is another type, the cast fails.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // Six ids fill slots 1 to 6. With the root at slot 0, the array size passed below is 7.
        viewIdMap.put(R.id.btn_next, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_hint, 3);
        viewIdMap.put(R.id.tv_step, 4);
        viewIdMap.put(R.id.rv_life_stages, 5);
        viewIdMap.put(R.id.btn_retry, 6);
    }

    public LifeStagesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings returns one entry per slot. A view missing from the layout leaves its slot
        // null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private LifeStagesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Superclass order: the next button at slot 1, the retry button at slot 6, then the
        // RecyclerView at slot 5.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Final step. It sets the flags to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The set bit marks the binding dirty until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, which is the case from construction until the first
            // execution.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Marking the binding clean is all the rebind has to do.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No variable ids are accepted.
     */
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
