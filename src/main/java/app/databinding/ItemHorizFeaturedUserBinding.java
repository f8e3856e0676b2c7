/*
 * Binds a horizontal featured-user item. The public constructor maps the image, name and
 * description views plus the root into four slots, and the private one passes them to
 * ImageTextGroupBaseBinding in its own argument order. After super returns it clears the root's
 * tag, records itself under R.id.dataBinding and marks itself dirty. A single dirty flag, guarded
 * by the binding's lock, links invalidateAll, executeBindings and hasPendingBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

/**
 * The root LinearLayout in slot 0 is also passed to the base class as rootLayout, so no separate
 * mboundView0 field is kept.
 */
public class ItemHorizFeaturedUserBinding extends ImageTextGroupBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 must stay in step with the argument order below: image, root, then tv_desc
        // (3) before tv_name (2).
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    /**
     * Only ever 0 or 1 after construction; nonzero means executeBindings has not run since the
     * last invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemHorizFeaturedUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is one more than the highest slot value, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemHorizFeaturedUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A root view that is not a LinearLayout makes the cast at slot 0 throw ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tag on rootLayout is cleared because it is the same view as slot 0.
        this.container.setTag(null);
        // Lets ViewDataBinding.getBinding on the root return this instance.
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
            // Only the flag read needs the lock; the final return false touches no shared state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
