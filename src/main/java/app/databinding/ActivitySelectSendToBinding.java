/*
 * Binds the layout through EditRecyclerBinding. mapBindings fills a seven-slot array from the root
 * and the VIEW_IDS table. The private constructor hands six of those views to the superclass in
 * its parameter order and keeps the root itself. After tagging the view with this binding, it
 * calls invalidateAll, which sets dirtyFlags and asks the library to schedule executeBindings.
 * Since there are no variables, executeBindings only clears the flag, and all flag access happens
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class ActivitySelectSendToBinding extends EditRecyclerBinding {
    public ActivitySelectSendToBinding(DataBindingComponent bindingComponent, View view) {
        // The array length passed to mapBindings must exceed the largest index in VIEW_IDS; here
        // slots 1 to 6 come from the table and slot 0 holds the root, so 7 entries.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEW_IDS));
    }

    private ActivitySelectSendToBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Each cast index must match the value VIEW_IDS gives that id; swapping two table values
        // hands the superclass the wrong view or throws ClassCastException.
        super(bindingComponent, view, 0, (TextView) mapBindings[3], (TextView) mapBindings[2],
                (EditText) mapBindings[5], (RecyclerView) mapBindings[6], (LinearLayout) mapBindings[4],
                (Toolbar) mapBindings[1]);
        // Slot 0 is the root. If mapBindings left it empty, the setTag call on the next line would
        // throw NullPointerException.
        this.root = (LinearLayout) mapBindings[0];
        this.root.setTag(null);
        // Tagging the inflated view with this binding lets later lookups on the same view reuse it
        // instead of binding again.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so running the bindings only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 from the field
            // initializer.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending until executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        // Called after the lock is released and the flag is set, so the rebind it schedules finds
        // work marked as pending.
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    /**
     * Holds slot 0 separately, because the superclass call receives only the six mapped child
     * views.
     */
    public final LinearLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // Values are slots in the mapBindings array; slot 0 is reserved for the root.
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.custom_title, 2);
        VIEW_IDS.put(R.id.btn_action, 3);
        VIEW_IDS.put(R.id.search_view, 4);
        VIEW_IDS.put(R.id.et_filter, 5);
        VIEW_IDS.put(R.id.rv_friends, 6);
    }

    /**
     * Returning false tells the caller that this binding did not accept the variable id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * The local field count passed to the superclass is 0, so no observable fields are registered
     * and no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
