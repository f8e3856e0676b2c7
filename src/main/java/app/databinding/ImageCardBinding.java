/*
 * Binds a selectable item layout under a FrameLayout root: two images, a container and a name
 * text. mapBindings fills five slots, and the private constructor passes slots 2, 4, 1 and 3 by
 * position to a field constructor that keeps none of them, so the root in mboundView0 is the only
 * view held here. Construction tags the root with this binding and calls invalidateAll(). The
 * layout has no variables, so executeBindings() only resets the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Takes four views and stores none of them; subclasses must still pass them in this order.
 *
 * Binding for a selectable item: two images, a container and a name under a FrameLayout root.
 */
public class ImageCardBinding extends ViewDataBinding {
    public ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.ImageView imgRight
        , android.widget.LinearLayout llCommits
        , android.widget.TextView tvRightBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ll_interest takes slot 1 and is passed as llCommits, so it must be a LinearLayout.
        sViewsWithIds.put(R.id.ll_interest, 1);
        sViewsWithIds.put(R.id.img_interest, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.img_selected, 4);
    }
    public long mDirtyFlags = -1L;
    public android.widget.FrameLayout mboundView0;

    public ImageCardBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            // Marks a pending rebind, then requestRebind() asks for it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so no view is updated here.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always declines.
        return false;
    }
}
