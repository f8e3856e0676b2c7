/*
 * Binds the header of a task detail page: a cover image, title block, participant list, share and
 * answer controls and a progress bar are found by id and passed to BaseConstraintPageBinding. The
 * public constructor maps them into a 15-slot array. The private constructor casts every slot,
 * including the root ConstraintLayout at slot 0, into the superclass call, tags the root with this
 * binding and calls invalidateAll(). No variables are declared, and dirtyFlags alone, guarded by
 * the instance lock, records whether executeBindings() still has to run.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class TaskDetailHeaderBinding extends BaseConstraintPageBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // The highest index is 14 (pb_answer), which is why mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.img_task_top, 1);
        sViewsWithIds.put(R.id.tv_more_images, 2);
        sViewsWithIds.put(R.id.ll_task_desc, 3);
        sViewsWithIds.put(R.id.ll_task_title, 4);
        sViewsWithIds.put(R.id.tv_tag, 5);
        sViewsWithIds.put(R.id.tv_task_title, 6);
        sViewsWithIds.put(R.id.tv_task_intro, 7);
        sViewsWithIds.put(R.id.ll_participants, 8);
        sViewsWithIds.put(R.id.rv_key_participants, 9);
        sViewsWithIds.put(R.id.tv_num_participants, 10);
        sViewsWithIds.put(R.id.btn_share, 11);
        sViewsWithIds.put(R.id.sep_line, 12);
        sViewsWithIds.put(R.id.btn_answer, 13);
        sViewsWithIds.put(R.id.pb_answer, 14);
    }

    public TaskDetailHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private TaskDetailHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed fifth as a ConstraintLayout rather than kept in a field here.
        // btn_answer (slot 13) is cast to TextView and btn_share (slot 11) to LinearLayout, so the
        // layout must declare those views with those types.
        super(bindingComponent, root, 0, (TextView) bindings[13], (LinearLayout) bindings[11],
                (ImageView) bindings[1], (RelativeLayout) bindings[8], (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[3], (RelativeLayout) bindings[4], (ProgressBar) bindings[14],
                (RecyclerView) bindings[9], (View) bindings[12], (TextView) bindings[2],
                (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[7],
                (TextView) bindings[6]);
        // clRoot is inherited from BaseConstraintPageBinding, since this class declares no root
        // field of its own.
        this.clRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;

        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
