/*
 * Binds a locked card layout (a background image, a content text and a locked overlay) to typed
 * fields, using a four-slot array from mapBindings. It keeps no root field of its own: the
 * FrameLayout in slot 0 goes to the superclass with the other views. The dirty flag follows the
 * usual cycle of invalidateAll, requestRebind and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class LockedCardBinding extends ItemHorizLockedTrendBindingBase {
    public LockedCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
    }

    private LockedCardBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Slot 0, the FrameLayout root that has no VIEW_IDS entry, is the second argument.
        // fl_locked from slot 3 is cast to LinearLayout and comes first.
        super(bindingComponent, view, 0, (LinearLayout) mapBindings[3], (FrameLayout) mapBindings[0],
                (ImageView) mapBindings[1], (TextView) mapBindings[2]);
        // contentContainer belongs to the superclass; this class holds no root field, so the tag
        // is cleared through it.
        this.contentContainer.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a rebind is still owed; after the constructor this stays true
            // until executeBindings runs.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // The three IDs take slots 1 to 3, so the array size of 4 leaves slot 0 for the root.
        VIEW_IDS.put(R.id.img_bg, 1);
        VIEW_IDS.put(R.id.tv_content, 2);
        VIEW_IDS.put(R.id.fl_locked, 3);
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
