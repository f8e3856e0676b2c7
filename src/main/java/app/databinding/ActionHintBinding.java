/*
 * Wraps an inflated root whose views are located by id. The public constructor has mapBindings
 * fill a four-slot array using sViewsWithIds, and the private one casts the slots into fields,
 * tags the root and calls invalidateAll. mDirtyFlags drives the rebind cycle: it starts at -1,
 * invalidateAll sets it to 1 and executeBindings clears it to 0 without binding anything else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valmerix.yy.R;

/**
 * Binding for item_menu, with a field for each view its callers use.
 */
public class ActionHintBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 belongs to the root, so mapped ids are numbered from 1.
        sViewsWithIds.put(R.id.img_icon, 1);
        sViewsWithIds.put(R.id.tv_hint, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    public final LinearLayout rootLayout;
    public final ImageView imgIcon;
    public final TextView tvHint;
    public final TextView tvTitle;
    public long mDirtyFlags = -1L;

    public ActionHintBinding(DataBindingComponent bindingComponent, View root) {
        // The size 4 must stay above the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActionHintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.imgIcon = (ImageView) bindings[1];
        this.tvHint = (TextView) bindings[2];
        this.tvTitle = (TextView) bindings[3];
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
        // requestRebind runs after the lock is released, so it is never called while holding this
        // binding's monitor.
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
