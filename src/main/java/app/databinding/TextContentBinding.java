/*
 * Binds a LinearLayout-rooted layout that holds one TextView, tv_content. It is mapped into slot 1
 * of a two-slot array and passed to ItemDebateFinishedBindingBase, with slot 0 as the root.
 * invalidateAll() sets one dirty bit and requests a rebind, and executeBindings() clears it. No
 * variables are accepted.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TextContentBinding extends ItemDebateFinishedBindingBase {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    /**
     * -1 marks every bit dirty until invalidateAll() narrows it to 0x1 during construction.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.tv_content, 1);
    }

    public TextContentBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 2 is the root slot plus tv_content at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private TextContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // Attaches this binding to the root before invalidateAll() runs.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to zero is all the work, since tv_content receives no bound value.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no field change triggers a rebind.
        return false;
    }
}
