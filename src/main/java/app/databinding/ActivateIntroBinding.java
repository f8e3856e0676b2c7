/*
 * Reuses ProgressBinding's view fields for a layout with a LinearLayout root. mapBindings fills
 * six slots through sViewsWithIds, slots 1 to 5 go to the superclass constructor in slot order,
 * and slot 0 stays here as rootLayout. The constructor then tags the root and calls invalidateAll,
 * after which mDirtyFlags moves from 1 to 0 when executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for dialog_confirm_activate: the views of ProgressBinding, found by id.
 */
public class ActivateIntroBinding extends ProgressBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Numbering starts at 1 because slot 0 holds the root layout.
        sViewsWithIds.put(R.id.frame_first, 1);
        sViewsWithIds.put(R.id.frame_second, 2);
        sViewsWithIds.put(R.id.label_main, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.label_sub, 5);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ActivateIntroBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivateIntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type of that id in the layout, e.g. progress_bar in slot 4
        // arrives as a ProgressBar; a mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]);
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
        // The rebind request is made outside the synchronized block.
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
