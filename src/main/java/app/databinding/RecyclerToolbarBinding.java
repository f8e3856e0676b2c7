/*
 * Binds an answer list layout made of a list and a divider. The public constructor maps the tree
 * into three slots. The private one passes slots 1 and 2 to RecyclerBinding, keeps slot 0 as
 * rootLayout, tags the root and marks the binding dirty. With no variables, only mDirtyFlags
 * changes after that.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for activity_answer_list: the views of RecyclerBinding, found by id.
 */
public class RecyclerToolbarBinding extends RecyclerBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_list, 1);
        sViewsWithIds.put(R.id.divider, 2);
    }

    public final LinearLayout rootLayout;
    /**
     * Holds -1 here, 1 after the constructor's invalidateAll, and 0 after executeBindings;
     * hasPendingBindings is true for any nonzero value.
     */
    public long mDirtyFlags = -1L;

    public RecyclerToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecyclerToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider slot is cast only to View, so any view class found at the divider id is
        // accepted.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (View) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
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
