/*
 * Maps a layout with a FrameLayout root and one text view, passes the text view to TitleBinding
 * and keeps the root. The pending state is one long guarded by synchronized(this): the
 * constructor's invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings treats any non-zero value as pending. The class binds no variables and
 * observes no fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ItemNoteInTrendBindingBase extends TitleBinding {
    /**
     * VIEW_IDS is filled in a static initializer, which finishes before any constructor runs, so
     * the map is ready here even though it is declared lower in the file.
     */
    public ItemNoteInTrendBindingBase(DataBindingComponent bindingComponent, View view) {
        // Two slots: the root at 0 and the text at 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, VIEW_IDS));
    }

    private ItemNoteInTrendBindingBase(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Slot 1 must stay the value VIEW_IDS gives tv_content.
        super(bindingComponent, view, 0, (TextView) mapBindings[1]);
        // The root slot is cast to FrameLayout, and this throws if the layout root is of another
        // type.
        this.root = (FrameLayout) mapBindings[0];
        this.root.setTag(null);
        // Tagging the view lets later lookups return this binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so only the flag is reset.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            // The answer holds only at the moment of the check, because another thread can call
            // invalidateAll as soon as the lock is released.
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero means a rebind is pending.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    /**
     * As a final field it must be assigned exactly once per construction. The private constructor
     * does this, and the public one reaches it by delegation.
     */
    public final FrameLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // The value is the array slot cast in the constructor; 0 is the root.
        VIEW_IDS.put(R.id.tv_content, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields are passed to TitleBinding, so no field change is ever reported.
        return false;
    }
}
