/*
 * Binds item_horiz_locked_emoji, a layout with no variables. The public constructor maps the root,
 * an image and an inner layout. The private one stores them, clears the root's plain tag, tags the
 * root with this binding and marks it dirty. invalidateAll, executeBindings and hasPendingBindings
 * share mDirtyFlags under the binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valmerix.yy.R;

/**
 * Binding for item_horiz_locked_emoji, with a field for each view its callers use.
 */
public class ItemHorizLockedEmojiBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_icon, 1);
        sViewsWithIds.put(R.id.linear_container, 2);
    }

    public final LinearLayout rootLayout;
    public final ImageView imageIcon;
    public final LinearLayout linearContainer;
    public long mDirtyFlags = -1L;

    public ItemHorizLockedEmojiBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, image_icon at 1 and linear_container at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemHorizLockedEmojiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.imageIcon = (ImageView) bindings[1];
        this.linearContainer = (LinearLayout) bindings[2];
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
    public void invalidateAll() {
        synchronized (this) {
            // One flag bit is enough because nothing is bound; requestRebind then schedules the
            // pass that ends in executeBindings resetting it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returning false tells the caller the variable id was not taken, so setting any variable
     * changes nothing.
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
