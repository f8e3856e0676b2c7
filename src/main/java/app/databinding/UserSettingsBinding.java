/*
 * Binds activity_others_settings, a layout with views but no variables. The public constructor has
 * mapBindings sort the views into a 12-slot array, hands slots 1 to 11 to ButtonRowBinding and
 * keeps slot 0 as the root. Dirty state is one flag: invalidateAll sets it and asks for a rebind,
 * and executeBindings clears it. So hasPendingBindings is true from construction or an invalidate
 * until the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for activity_others_settings: the views of ButtonRowBinding, found by id.
 */
public class UserSettingsBinding extends ButtonRowBinding {

    /**
     * Maps each view id to its slot in the bindings array; for example, label_main goes to slot 3,
     * which the constructor casts to TextView. Slot 0 has no id entry; the constructor reads the
     * root from it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frame_first, 1);
        sViewsWithIds.put(R.id.frame_second, 2);
        sViewsWithIds.put(R.id.label_main, 3);
        sViewsWithIds.put(R.id.frame_third, 4);
        sViewsWithIds.put(R.id.frame_fourth, 5);
        sViewsWithIds.put(R.id.frame_fifth, 6);
        sViewsWithIds.put(R.id.button_left, 7);
        sViewsWithIds.put(R.id.button_right, 8);
        sViewsWithIds.put(R.id.label_one, 9);
        sViewsWithIds.put(R.id.label_two, 10);
        sViewsWithIds.put(R.id.label_three, 11);
    }

    public final LinearLayout rootLayout;
    /**
     * Starts at -1, all bits set, so the binding already counts as pending before invalidateAll
     * first runs.
     */
    public long mDirtyFlags = -1L;

    public UserSettingsBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the slot count: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private UserSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; this layout observes none, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (ImageButton) bindings[7]
            , (ImageButton) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets later lookups on the root view return
        // this same object.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the first executeBindings.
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
