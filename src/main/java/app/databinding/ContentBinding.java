/*
 * Maps one id, text_view, into slot 1 of a two-slot array and passes that TextView to TextBinding,
 * keeping slot 0 as the root layout. Since there are no variables, the dirty flag under the
 * instance lock is the only state: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for activity_user_protocol: the views of TextBinding, found by id.
 */
public class ContentBinding extends TextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_view, 1);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and text_view at 1. A larger slot number in the table would
        // need a larger length here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag. The binding is stored next under the R.id.dataBinding key,
        // which this call does not touch.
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
