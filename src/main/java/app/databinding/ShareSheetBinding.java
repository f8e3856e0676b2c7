/*
 * Builds the share sheet binding. mapBindings fills an eight-slot array from the root and seven
 * ids, and the private constructor casts the slots into the order ShareSheetBaseBinding expects,
 * which differs from slot order. After super() it clears the root's tag, registers itself on the
 * root under R.id.dataBinding and calls invalidateAll(). The layout has no variables or observed
 * fields, so after construction the dirty state only moves between 1 (pending) and 0 (bound).
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class ShareSheetBinding extends ShareSheetBaseBinding {

    /**
     * Slots follow layout order, not constructor order. For example, btn_cancel is slot 7 but the
     * first argument to super(), and ll_send_to at slot 1 is the third.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ll_send_to, 1);
        viewIdMap.put(R.id.rv_send_to, 2);
        viewIdMap.put(R.id.ll_share, 3);
        viewIdMap.put(R.id.rv_share, 4);
        viewIdMap.put(R.id.ll_other, 5);
        viewIdMap.put(R.id.rv_other, 6);
        viewIdMap.put(R.id.btn_cancel, 7);
    }

    public final LinearLayout rootLayout;
    /**
     * Starts fully dirty until invalidateAll() runs.
     */
    public long dirtyFlags = -1L;

    public ShareSheetBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the seven mapped ids plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private ShareSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[7],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[6],
                (RecyclerView) bindings[2],
                (RecyclerView) bindings[4]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit under the lock, then requestRebind() outside it.
            dirtyFlags = 1L;
        }
        requestRebind();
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
