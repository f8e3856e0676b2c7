/*
 * Concrete binding for an indented text line: three indent TextViews and a content TextView under
 * a LinearLayout root. mapBindings fills five slots, and the private constructor passes all of
 * them to StatsBinding by position, root first, so this class keeps no view field of its own. It
 * then clears the inherited container's tag, tags the root with this binding and requests a
 * rebind. executeBindings() only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ItemIndentedTextBinding extends StatsBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.indent1, 1);
        sViewsWithIds.put(R.id.indent2, 2);
        sViewsWithIds.put(R.id.indent3, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }

    public ItemIndentedTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIndentedTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here runs 0 to 4 in sequence: the root LinearLayout, indent1, indent2,
        // indent3 and tv_content.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the inherited container view before this binding is registered on the
        // root.
        this.container.setTag(null);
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
        // No observed fields, so this always returns false.
        return false;
    }
}
