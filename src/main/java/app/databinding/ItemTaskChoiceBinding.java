/*
 * Binds a task choice item holding a title, a choices list, a next button and a progress bar. The
 * public constructor maps the tree into five slots. The private one casts slot 0 to the root
 * layout and slots 1 to 4 to the fields, then tags the root and calls invalidateAll. With no
 * variables, the dirty flag is the only state it keeps.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for item_task_choice, with a field for each view its callers use.
 */
public class ItemTaskChoiceBinding extends ViewDataBinding {

    /**
     * Slot numbers here must line up with the indices cast in the private constructor; btn_next,
     * for example, lands in slot 3 and is cast to TextView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_choices, 2);
        sViewsWithIds.put(R.id.btn_next, 3);
        sViewsWithIds.put(R.id.pb_answer, 4);
    }

    public final LinearLayout rootLayout;
    public final TextView tvTitle;
    public final RecyclerView rvChoices;
    public final TextView btnNext;
    public final ProgressBar pbAnswer;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1 at once, and executeBindings
     * later brings it to 0.
     */
    public long mDirtyFlags = -1L;

    public ItemTaskChoiceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemTaskChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.tvTitle = (TextView) bindings[1];
        this.rvChoices = (RecyclerView) bindings[2];
        this.btnNext = (TextView) bindings[3];
        this.pbAnswer = (ProgressBar) bindings[4];
        this.rootLayout.setTag(null);
        // Lets the binding be found again later from its root view through the R.id.dataBinding
        // tag.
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
