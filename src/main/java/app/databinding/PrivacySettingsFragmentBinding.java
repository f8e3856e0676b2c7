/*
 * Concrete binding for the privacy settings layout. mapBindings fills three slots: the two row
 * views go to PrivacySettingsBinding, and the root LinearLayout stays here as rootLayout.
 * Construction tags the root with this binding and calls invalidateAll(). As the layout declares
 * no variables, executeBindings() only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class PrivacySettingsFragmentBinding extends PrivacySettingsBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_not_see_targets, 1);
        sViewsWithIds.put(R.id.btn_disallow_to_see_me, 2);
    }
    public final android.widget.LinearLayout rootLayout;

    public PrivacySettingsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrivacySettingsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (btn_disallow_to_see_me) goes first and slot 1 (btn_not_see_targets) second, to
        // match the base's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The mDirtyFlags initializer declared below has already run after super(...), before this
        // line.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                // No view is written, because the layout has no expressions.
                mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty and calls requestRebind() to apply the change.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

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
