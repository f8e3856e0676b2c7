/*
 * Concrete binding for a channel-edit layout with a toolbar, submit button, cover and avatar
 * images, and name and description fields. The constructor lets mapBindings fill a ten-slot array
 * from the inflated tree, then hands the typed slots to the superclass in that class's parameter
 * order. No variables or observables exist, so executeBindings writes nothing to the views and
 * only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class ChannelEditBindingImpl extends EditToolbarBinding  {

    /**
     * Maps each layout view id to its array slot; slot 0 belongs to the root view, so the nine ids
     * fill slots 1 through 9.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.custom_title, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.img_cover, 4);
        sViewsWithIds.put(R.id.tv_set_bg, 5);
        sViewsWithIds.put(R.id.img_avatar, 6);
        sViewsWithIds.put(R.id.tv_set_avatar_hint, 7);
        sViewsWithIds.put(R.id.et_channel_name, 8);
        sViewsWithIds.put(R.id.et_channel_desc, 9);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings() reports pending work before invalidateAll() first runs.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public ChannelEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 10 is the root plus nine mapped ids, one past the highest slot, 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ChannelEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: slot 3,
        // btn_submit, goes first and slot 1, the toolbar, goes seventh.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 1, so hasPendingBindings() is true until the scheduled pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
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
