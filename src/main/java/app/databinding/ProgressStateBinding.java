/*
 * Binds a progress-state layout rooted in a ConstraintLayout that declares no variables.
 * mapBindings fills a seven-slot array from the six ids below plus the root. The private
 * constructor passes the slots to ProgressBaseBinding, then the binding registers itself on the
 * root and asks for a rebind. Rebinding only clears mDirtyFlags, because there are no expressions
 * to evaluate.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class ProgressStateBinding extends ProgressBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 6 in the order listed; slot 0 is kept for the root, which is
        // why mapBindings is given 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.pb_progress, 2);
        sViewsWithIds.put(R.id.fl_state, 3);
        sViewsWithIds.put(R.id.tv_state_no, 4);
        sViewsWithIds.put(R.id.tv_state_yes, 5);
        sViewsWithIds.put(R.id.tv_optional, 6);
    }
    public long mDirtyFlags = -1L;

    public ProgressStateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ProgressStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: fl_state (slot 3), pb_progress (2), the
        // root ConstraintLayout (0), tv_content (1), tv_optional (6), tv_state_no (4),
        // tv_state_yes (5). Each cast throws ClassCastException if the inflated view has a
        // different type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the plain tag of the view held in container, then stores this binding on root
        // under R.id.dataBinding so it can be looked up from the view.
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With nothing to evaluate, clearing the flags is the whole rebind; hasPendingBindings then
     * returns false until invalidateAll sets a bit again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
