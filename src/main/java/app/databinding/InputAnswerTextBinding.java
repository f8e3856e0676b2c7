/*
 * Holds typed references to an answer-input layout's LinearLayout root and three child views, all
 * found once at construction. The public constructor has mapBindings fill a four-slot array by the
 * ids in sViewsWithIds. The private one casts each slot into its field, tags the root with this
 * binding and marks it dirty. The layout has no variables, so a bind pass only clears mDirtyFlags.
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

/**
 * Binding for input_answer_text, with a field for each view its callers use.
 */
public class InputAnswerTextBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so values
     * start at 1, and the size passed to mapBindings must be one more than the largest value, here
     * 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button_action, 1);
        sViewsWithIds.put(R.id.input_field, 2);
        sViewsWithIds.put(R.id.label_hint, 3);
    }

    public final LinearLayout rootLayout;
    public final TextView buttonAction;
    public final EditText inputField;
    public final TextView labelHint;
    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public InputAnswerTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private InputAnswerTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.buttonAction = (TextView) bindings[1];
        this.inputField = (EditText) bindings[2];
        this.labelHint = (TextView) bindings[3];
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
