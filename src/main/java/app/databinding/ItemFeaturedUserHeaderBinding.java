/*
 * Binds item_featured_user_header, a layout with no variables. The public constructor maps the
 * root and four text views with mapBindings. The private one stores them, clears the root's plain
 * tag, tags the root with this binding and marks it dirty. mDirtyFlags, guarded by the binding's
 * lock, is the only state shared by invalidateAll, executeBindings and hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valmerix.yy.R;

/**
 * Binding for item_featured_user_header, with a field for each view its callers use.
 */
public class ItemFeaturedUserHeaderBinding extends ViewDataBinding {

    /**
     * Each value is the index at which mapBindings stores that view; the private constructor reads
     * the same indexes, so changing one means changing both.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label_four, 1);
        sViewsWithIds.put(R.id.label_one, 2);
        sViewsWithIds.put(R.id.label_two, 3);
        sViewsWithIds.put(R.id.tv_emoji, 4);
    }

    public final LinearLayout rootLayout;
    public final TextView labelFour;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView tvEmoji;
    public long mDirtyFlags = -1L;

    public ItemFeaturedUserHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids at 1 to 4. Any id absent from the layout
        // leaves a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemFeaturedUserHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.labelFour = (TextView) bindings[1];
        this.labelOne = (TextView) bindings[2];
        this.labelTwo = (TextView) bindings[3];
        this.tvEmoji = (TextView) bindings[4];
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
