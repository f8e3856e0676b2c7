/*
 * Binds item_debate_tip, a layout with no variables. The public constructor maps the root and one
 * text view, and the private one stores them, tags the root and marks the binding dirty.
 * invalidateAll, executeBindings and hasPendingBindings share mDirtyFlags under the binding's
 * lock, so all three see one consistent value.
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
 * Binding for item_debate_tip, with a field for each view its callers use.
 */
public class ItemDebateTipBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_view, 1);
    }

    public final LinearLayout rootLayout;
    public final TextView textView;
    public long mDirtyFlags = -1L;

    public ItemDebateTipBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root LinearLayout at 0 and text_view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemDebateTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.textView = (TextView) bindings[1];
        // Clears the plain tag mapBindings used to place the root in slot 0.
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
