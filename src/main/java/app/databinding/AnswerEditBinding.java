/*
 * Binds the answer-edit layout (a switch, a text field, an input row and an add button) to typed
 * fields. mapBindings supplies a five-slot array, which the constructor casts and passes to the
 * superclass. No variables or observed fields exist, so rebinding only clears a single dirty flag
 * that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class AnswerEditBinding extends SwitchFormBinding {
    public AnswerEditBinding(DataBindingComponent bindingComponent, View view) {
        // Five slots: slot 0 for the root, plus slots 1 to 4 from VIEW_IDS.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
    }

    private AnswerEditBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Order follows the superclass parameters: the Button from slot 4 is first and the Switch
        // from slot 1 is last.
        super(bindingComponent, view, 0, (Button) mapBindings[4], (EditText) mapBindings[2],
                (LinearLayout) mapBindings[3], (Switch) mapBindings[1]);
        this.root = (LinearLayout) mapBindings[0];
        // Clears the root's plain tag; the binding is kept under the R.id.dataBinding key instead.
        this.root.setTag(null);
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
            // True from construction until executeBindings runs, since the constructor's
            // invalidateAll leaves the flag at 1.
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
        // Called after the lock is released; it asks the library to schedule executeBindings.
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    public final LinearLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.sw_answer, 1);
        VIEW_IDS.put(R.id.et_content, 2);
        VIEW_IDS.put(R.id.ll_input, 3);
        VIEW_IDS.put(R.id.btn_add_answer, 4);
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
