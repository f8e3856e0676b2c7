/*
 * Concrete binding for an image item. mapBindings fills two slots: the ImageView at slot 1 goes to
 * ImageOnlyBinding, and the root FrameLayout at slot 0 is kept here as frameContainer.
 * Construction tags the root with this binding and calls invalidateAll(). With no variables,
 * executeBindings() only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ItemImageBinding extends ImageOnlyBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img, 1);
    }
    public final android.widget.FrameLayout frameContainer;

    public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view with id img must be an ImageView for this cast to succeed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The mDirtyFlags initializer declared below has already run after super(...);
        // invalidateAll() a few lines on replaces it with 1.
        this.frameContainer = (android.widget.FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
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
        // Returns false, since nothing is observed.
        return false;
    }
}
