/*
 * Binds a task item with an image, title and intro, participants, share, submit and answer
 * controls. The public constructor has mapBindings fill an eighteen-slot array from viewIdMap. The
 * private one reorders those slots into the parameter order of ComplexLayoutBinding, clears the
 * root's plain tag, stores the binding on the root under R.id.dataBinding and calls invalidateAll.
 * After that, dirtyFlags is the only state: invalidateAll sets it to 1, executeBindings resets it
 * to 0 and hasPendingBindings tests it, each under the instance lock.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

/**
 * Binding for a layout with 17 mapped views plus the root. All 18 are passed to the superclass,
 * which also takes the root itself as a ConstraintLayout.
 */
public class TaskPhotoItemBinding extends ComplexLayoutBinding {

    /**
     * Keys are view ids and values are slot numbers; mapBindings uses the map to decide which
     * array slot each view it finds goes into.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * The constructor's invalidateAll resets this to 1 and executeBindings to 0; no other value is
     * written after construction.
     */
    public long dirtyFlags = -1;

    static {
        // Slots 1 to 17 must match the casts in the private constructor. One shifted index would
        // cast the wrong view and can fail with ClassCastException.
        viewIdMap.put(R.id.img_task_top, 1);
        viewIdMap.put(R.id.tv_more_images, 2);
        viewIdMap.put(R.id.ll_task_desc, 3);
        viewIdMap.put(R.id.ll_task_title, 4);
        viewIdMap.put(R.id.tv_circle_tag, 5);
        viewIdMap.put(R.id.tv_task_title, 6);
        viewIdMap.put(R.id.tv_task_intro, 7);
        viewIdMap.put(R.id.ll_participants, 8);
        viewIdMap.put(R.id.rv_key_participants, 9);
        viewIdMap.put(R.id.tv_num_participants, 10);
        viewIdMap.put(R.id.btn_share, 11);
        viewIdMap.put(R.id.sep_line, 12);
        viewIdMap.put(R.id.fl_submit, 13);
        viewIdMap.put(R.id.btn_submit, 14);
        viewIdMap.put(R.id.pb_submit, 15);
        viewIdMap.put(R.id.btn_answer, 16);
        viewIdMap.put(R.id.img_draft, 17);
    }

    public TaskPhotoItemBinding(DataBindingComponent bindings, View root) {
        // Eighteen slots: the root at 0 plus 17 mapped views.
        this(bindings, root, mapBindings(bindings, root, 18, null, viewIdMap));
    }

    private TaskPhotoItemBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        // The order follows the superclass parameters, not the slot numbers. For example,
        // bindings1[16] (the answer button) comes first and bindings1[0] (the root) comes eighth.
        super(bindings, root, 0, (TextView) bindings1[16], (LinearLayout) bindings1[11], (TextView) bindings1[14], (FrameLayout) bindings1[13], (ImageView) bindings1[17], (ImageView) bindings1[1], (RelativeLayout) bindings1[8], (ConstraintLayout) bindings1[0], (LinearLayout) bindings1[3], (RelativeLayout) bindings1[4], (ProgressBar) bindings1[15], (RecyclerView) bindings1[9], (View) bindings1[12], (TextView) bindings1[5], (TextView) bindings1[2], (TextView) bindings1[10], (TextView) bindings1[7], (TextView) bindings1[6]);
        // rootLayout here is the superclass field set from bindings1[0].
        rootLayout.setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this instance later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Stays clean until the next invalidateAll().
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts true, because dirtyFlags starts at -1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind() runs.
            dirtyFlags = 1;
        }
        // Asks ViewDataBinding to schedule a rebind; that pass ends in executeBindings, which
        // clears the flag set just above.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no observed field changed anything, so field notifications
        // never mark this binding dirty.
        return false;
    }
}
