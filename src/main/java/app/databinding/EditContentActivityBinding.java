/*
 * Concrete binding for the edit-content layout. mapBindings fills an eight-slot array, seven of
 * its views go to EditContentBinding, which keeps five as public fields, and the root LinearLayout
 * at slot 0 stays here as rootLayout. Construction ends by tagging the root with this binding and
 * calling invalidateAll(). As the layout has no variables or observed fields, the dirty flag only
 * records that a rebind is pending until executeBindings() resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class EditContentActivityBinding extends EditContentBinding {


    /**
     * Null tells mapBindings the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.custom_title, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.ll_notify, 4);
        sViewsWithIds.put(R.id.tv_notify, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.btn_clear, 7);
    }
    public final android.widget.LinearLayout rootLayout;

    public EditContentActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EditContentActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots match their ids one to one, toolbar at 1 through btn_clear at 7, and are passed in
        // the base's parameter order; the base keeps all but custom_title and toolbar.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The mDirtyFlags initializer, though declared lower down, has already run after
        // super(...); invalidateAll() below then narrows it to 1.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
