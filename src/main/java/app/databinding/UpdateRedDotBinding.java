/*
 * Binds a small layout (a FrameLayout root, a content text and a red-dot view) to typed fields
 * through a three-slot array from mapBindings. It holds no root field; the FrameLayout in slot 0
 * is passed to the superclass, and the tag is cleared through the superclass field loadingFrame.
 * No variables exist, so executeBindings only resets the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class UpdateRedDotBinding extends FooterBinding {
    public UpdateRedDotBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEW_IDS));
    }

    private UpdateRedDotBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Slot 0, the root that has no VIEW_IDS entry, is the first argument. tv_red_dot_of_update
        // (slot 2) is passed as a plain View.
        super(bindingComponent, view, 0, (FrameLayout) mapBindings[0], (TextView) mapBindings[1],
                (View) mapBindings[2]);
        // loadingFrame is a superclass field; since this class has no root field, the tag is
        // cleared through it.
        this.loadingFrame.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag to 0, so hasPendingBindings reports false until the next
            // invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        VIEW_IDS.put(R.id.tv_content, 1);
        VIEW_IDS.put(R.id.tv_red_dot_of_update, 2);
    }

    /**
     * Returns false for every ID, since the layout has no variables to set.
     */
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
