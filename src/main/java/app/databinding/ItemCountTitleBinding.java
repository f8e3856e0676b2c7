/*
 * Binds a layout rooted at a FrameLayout with five id-mapped children and no binding expressions.
 * mapBindings fills six slots: the root at 0 and ll_normal, img_default, ll_text, tv_count and
 * tv_title at 1 to 5. The private constructor passes slots 1 to 5 to the base and keeps the root.
 * dirtyFlags, guarded by the object's lock, is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class ItemCountTitleBinding extends InfoItemBindingBase {

    /**
     * Slot numbers for the id-bearing children. The array passed to mapBindings needs the largest
     * slot, 5, plus one.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll_normal, 1);
        viewIds.put(R.id.img_default, 2);
        viewIds.put(R.id.ll_text, 3);
        viewIds.put(R.id.tv_count, 4);
        viewIds.put(R.id.tv_title, 5);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    public ItemCountTitleBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 6, null, viewIds));
    }

    private ItemCountTitleBinding(DataBindingComponent bindings, View root, Object[] views) {
        // The base takes its parameters in a different order from the slots: views[2] as the
        // ImageView, views[1] and views[3] as LinearLayouts, then views[4] and views[5] as
        // TextViews.
        super(bindings, root, 0, (ImageView) views[2], (LinearLayout) views[1], (LinearLayout) views[3],
                (TextView) views[4], (TextView) views[5]);

        rootLayout = (FrameLayout) views[0];
        // Clears the layout tag that placed the root in slot 0.
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Runs after every field is assigned, so the scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, since dirtyFlags starts
        // nonzero.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
