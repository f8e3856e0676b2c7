/*
 * Binds a count badge laid out in a FrameLayout. It has a normal row with a default image, a text
 * row with count and title, an ongoing row with its own title, and a red dot. The constructor maps
 * the ids to array slots, casts each slot to its view type and passes the views to the superclass.
 * The layout declares no variables, so the only state is one dirty flag, set by invalidateAll and
 * cleared by executeBindings.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class CountBadgeBinding extends DualListBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The badge's outer FrameLayout, taken from slot 0.
     */
    public final android.widget.FrameLayout rootLayout;

    static {
        // Eight ids fill slots 1 to 8. With the root in slot 0, that makes the 9 passed to
        // mapBindings.
        viewIdMap.put(R.id.ll_normal, 1);
        viewIdMap.put(R.id.img_default, 2);
        viewIdMap.put(R.id.ll_text, 3);
        viewIdMap.put(R.id.tv_count, 4);
        viewIdMap.put(R.id.tv_title, 5);
        viewIdMap.put(R.id.ll_ongoing, 6);
        viewIdMap.put(R.id.tv_ongoing_title, 7);
        viewIdMap.put(R.id.tv_red_dot, 8);
    }

    public CountBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // A single pass over the view tree places each view at its slot. For example, tv_red_dot
        // lands in slot 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private CountBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order follows the superclass constructor: the default image at slot 2 is first, then
        // the normal row at slot 1.
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag once mapping has finished.
        this.rootLayout.setTag(null);
        // Lets the binding be retrieved from the root view through the dataBinding key.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Must come last so the first rebind runs with every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 marks the binding dirty. Any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked read so the result matches the latest invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to apply, so execution just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Unknown ids are rejected by returning false.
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
