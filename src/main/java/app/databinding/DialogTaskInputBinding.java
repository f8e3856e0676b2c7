/*
 * Binds an input dialog layout with no variables. The public constructor has mapBindings fill an
 * eight-slot array from the root and the id table. The private constructor casts the root and
 * seven child views into fields, stores this binding under R.id.dataBinding and calls
 * invalidateAll. After that, the dirty flag under the instance lock is the only state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;
import com.valmerix.yy.view.ImageGridView;

/**
 * Binding for dialog_task_input, with a field for each view its callers use.
 */
public class DialogTaskInputBinding extends ViewDataBinding {

    /**
     * Slots 1 to 7 for the seven ids, with slot 0 reserved for the root. The casts in the private
     * constructor read these same indexes.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_confirm, 1);
        sViewsWithIds.put(R.id.btn_emoji, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.et_answer, 4);
        sViewsWithIds.put(R.id.gv_answer_images, 5);
        sViewsWithIds.put(R.id.rv_emojis, 6);
        sViewsWithIds.put(R.id.tv_task_desc, 7);
    }

    public final LinearLayout rootLayout;
    public final TextView btnConfirm;
    public final TextView btnEmoji;
    public final TextView btnSubmit;
    public final EditText etAnswer;
    public final ImageGridView gvAnswerImages;
    public final RecyclerView rvEmojis;
    public final TextView tvTaskDesc;
    public long mDirtyFlags = -1L;

    public DialogTaskInputBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogTaskInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.btnConfirm = (TextView) bindings[1];
        this.btnEmoji = (TextView) bindings[2];
        this.btnSubmit = (TextView) bindings[3];
        this.etAnswer = (EditText) bindings[4];
        // A view in slot 5 that is not an ImageGridView makes this cast throw ClassCastException.
        // A slot left empty stays null, which casts without error.
        this.gvAnswerImages = (ImageGridView) bindings[5];
        this.rvEmojis = (RecyclerView) bindings[6];
        this.tvTaskDesc = (TextView) bindings[7];
        // Slot 0 must have been filled by mapBindings, or this call throws NullPointerException.
        // It clears only the plain tag, not the keyed one set next.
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
