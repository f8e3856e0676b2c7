/*
 * Binds the invite-code screen (a back button, a code field, a confirm button, and hint and error
 * texts) to typed fields. mapBindings fills a six-slot array whose slot 0 is the LinearLayout
 * root, and the constructor casts slots 1 to 5 and passes them to the superclass. The binding then
 * carries one dirty flag, set by invalidateAll and cleared by executeBindings, which writes
 * nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class InviteCodeBinding extends TextFieldBinding {
    public InviteCodeBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    private InviteCodeBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // The order here is btn_back (1), btn_confirm (3), et_invite_code (2), tv_error (5),
        // tv_hint (4). The two buttons are cast to TextView, so those layout views must be
        // TextViews or subclasses.
        super(bindingComponent, view, 0, (TextView) mapBindings[1], (TextView) mapBindings[3],
                (EditText) mapBindings[2], (TextView) mapBindings[5], (TextView) mapBindings[4]);
        this.root = (LinearLayout) mapBindings[0];
        this.root.setTag(null);
        // Lets code that holds only the view find this binding through the R.id.dataBinding tag.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; the call only marks the binding clean.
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
    public final LinearLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.btn_back, 1);
        VIEW_IDS.put(R.id.et_invite_code, 2);
        VIEW_IDS.put(R.id.btn_confirm, 3);
        VIEW_IDS.put(R.id.tv_hint, 4);
        VIEW_IDS.put(R.id.tv_error, 5);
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
