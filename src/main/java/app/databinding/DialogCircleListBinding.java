/*
 * Binds a dialog layout with no variables. The public constructor has mapBindings fill a six-slot
 * array from the root and the id table. The private constructor casts the root and five child
 * views into fields, stores this binding on the root under R.id.dataBinding and marks it dirty.
 * The dirty flag, guarded by the instance lock, is the only mutable state: it is nonzero while a
 * rebind is pending and reset to 0 by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for dialog_circle_list, with a field for each view its callers use.
 */
public class DialogCircleListBinding extends ViewDataBinding {

    /**
     * Slots 1 to 5 for the looked-up ids, with slot 0 kept for the root. Each value must match the
     * index read by the cast for that field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.rv_circle_list, 3);
        sViewsWithIds.put(R.id.rv_select_list, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    public final LinearLayout rootLayout;
    public final TextView btnClose;
    public final EditText etSearch;
    public final RecyclerView rvCircleList;
    public final RecyclerView rvSelectList;
    public final TextView tvTitle;
    public long mDirtyFlags = -1L;

    public DialogCircleListBinding(DataBindingComponent bindingComponent, View root) {
        // The length 6 is the root plus five ids, one more than the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogCircleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.btnClose = (TextView) bindings[1];
        this.etSearch = (EditText) bindings[2];
        this.rvCircleList = (RecyclerView) bindings[3];
        this.rvSelectList = (RecyclerView) bindings[4];
        this.tvTitle = (TextView) bindings[5];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests a rebind. The field's initial -1 had already made
        // hasPendingBindings return true.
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
