/*
 * Binds a layout with a FrameLayout root and no data variables, so it only locates views and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the root and
 * fill a six-slot array, and the private one passes the child slots to TextOnlyFrameBaseBinding,
 * keeps the root and registers itself on it. Rebinding has no expressions to evaluate and only
 * clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class CardItemBinding extends TextOnlyFrameBaseBinding {

    /**
     * Maps each child view id to its slot in the mapBindings array; slot 0 holds the root, so the
     * five ids take slots 1 to 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_normal, 1);
        sViewsWithIds.put(R.id.img_default, 2);
        sViewsWithIds.put(R.id.ll_text, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public CardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: one root slot plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor fixes the argument order, not the slot numbers: img_default from
        // slot 2 goes first, then ll_normal from slot 1, ll_text from slot 3, and tv_count and
        // tv_title from slots 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after every field is assigned; mDirtyFlags becomes 1, so hasPendingBindings reports
        // true until the requested rebind runs.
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
