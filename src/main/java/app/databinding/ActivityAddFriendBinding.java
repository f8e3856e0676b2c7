/*
 * Builds on BaseDialogBinding. The public constructor has mapBindings fill six slots through
 * viewIndexById, and the private one passes slots 5, 4, 1, 3 and 2 to the superclass, keeps slot 0
 * as rootLayout, tags the root and calls invalidateAll. dirtyFlags carries all state, going from
 * -1 to 1 in invalidateAll and to 0 in executeBindings, while hasPendingBindings only compares it
 * with zero; setVariable and onFieldChange always return false.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds the comment input dialog layout; five mapped views under a ConstraintLayout root, no
 * variables.
 */
public class ActivityAddFriendBinding extends BaseDialogBinding  {

    public ActivityAddFriendBinding(DataBindingComponent bindingComponent, View rootView) {
        // Count 6 equals the highest index, btn_send at 5, plus one.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  6, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private ActivityAddFriendBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Argument order is send button, content field, toolbar container, subtitle, title; it
        // must match the superclass constructor exactly.
        super(bindingComponent, rootView, 0
            ,
            (Button) bindings[5]
            ,
            (EditText) bindings[4]
            ,
            (View) bindings[1]
            ,
            (TextView) bindings[3]
            ,
            (TextView) bindings[2]
            );
        // Slot 0 is the only mapped view kept on this class; the other five reach only the
        // superclass constructor.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Ties the root view to this binding so a later lookup returns it.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used; setting it forces one full rebind.
            dirtyFlags = 0x1L;
        }
        // Issued after the monitor is released, so requestRebind never runs inside the lock.
        requestRebind();
    }

    // Reports whether any binding is still pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when executeBindings has cleared the flags since the last invalidateAll.
        return false;
    }

    // Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    // Members

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        // Slot 0 is the root ConstraintLayout, so mapped ids start at 1.
        viewIndexById = new SparseIntArray();
        // For example, et_content sits in slot 4 and is passed to the superclass as the EditText,
        // second after the send button.
        viewIndexById.put(R.id.toolbar_container, 1);
        viewIndexById.put(R.id.tv_title, 2);
        viewIndexById.put(R.id.tv_sub_title, 3);
        viewIndexById.put(R.id.et_content, 4);
        viewIndexById.put(R.id.btn_send, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never asks for a rebind.
        return false;
    }
}
