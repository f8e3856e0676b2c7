/*
 * Binds a requirements screen: a toolbar with a custom title, a submit button and a RecyclerView
 * of requirements, all inside a LinearLayout. Ids map to array slots, and the cast views go to the
 * superclass in its parameter order. Rebinding is one dirty flag, set by invalidateAll and cleared
 * by executeBindings.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class RequirementsBinding extends ListToolbarBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The LinearLayout at slot 0.
     */
    public final android.widget.LinearLayout rootLayout;

    static {
        // Four ids fill slots 1 to 4. The root's slot 0 makes the array size 5.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.custom_title, 2);
        viewIdMap.put(R.id.btn_submit, 3);
        viewIdMap.put(R.id.rv_requirements, 4);
    }

    public RequirementsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings places each view at its slot. For example, rv_requirements lands in slot 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private RequirementsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Superclass order: the submit button at slot 3, the title at slot 2, the list at slot 4,
        // then the toolbar at slot 1.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping.
        this.rootLayout.setTag(null);
        // Lets the binding be found from the root through the dataBinding key.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Last constructor step. It sets the flags to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to apply, so only the flag is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No variables exist, so the answer is false.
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
