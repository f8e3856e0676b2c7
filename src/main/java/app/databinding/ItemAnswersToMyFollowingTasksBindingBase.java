/*
 * Finds the text view of a two-slot layout with mapBindings, passes it and the root up to
 * FrameTextBinding2, then tags the root with this binding and invalidates. dirtyFlags, guarded by
 * the instance lock, goes from all bits set to 1 in the constructor's invalidateAll, and to 0
 * after each executeBindings pass.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valmerix.yy.R;

/**
 * Binding for a FrameLayout root holding one TextView. The root is slot 0 and the text is slot 1.
 */
public class ItemAnswersToMyFollowingTasksBindingBase extends FrameTextBinding2 {

    /**
     * Filled in the static block when the class loads, so it is complete before any constructor
     * passes it to mapBindings.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // This index must match the TextView cast at bindings1[1].
        viewIdMap.put(R.id.tv_content, 1);
    }

    public ItemAnswersToMyFollowingTasksBindingBase(DataBindingComponent bindings, View root) {
        // Two slots: the root plus the single mapped view.
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIdMap));
    }

    private ItemAnswersToMyFollowingTasksBindingBase(DataBindingComponent bindings, View root, Object[] bindings1) {
        // Slot 0 is the root that mapBindings was given, cast to FrameLayout, so the layout's root
        // must be one.
        super(bindings, root, 0, (FrameLayout) bindings1[0], (TextView) bindings1[1]);
        // Uses the superclass field, because the root is passed up rather than kept here.
        frameLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings() stays false until invalidateAll() sets the flag again.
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
     * Nothing is observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
