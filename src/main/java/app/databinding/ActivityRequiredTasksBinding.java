/*
 * Binding for a layout with six id-tagged views: two TextView buttons, a ProgressBar, a
 * RecyclerView and two more TextViews. Construction maps the view tree once into a seven-slot
 * array. It then casts slot 0 to the root LinearLayout and slots 1 to 6 to the public fields, tags
 * the root with this binding and requests a first rebind. No variables are declared, so
 * setVariable refuses every id and executeBindings only clears the dirty flag.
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
 * Binding for activity_required_tasks, with a field for each view its callers use.
 */
public class ActivityRequiredTasksBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run in alphabetical id order, from btn_admire at 1 to tv_note at 6. Each must
        // match the bindings index cast in the private constructor.
        sViewsWithIds.put(R.id.btn_admire, 1);
        sViewsWithIds.put(R.id.btn_setup, 2);
        sViewsWithIds.put(R.id.pb_participated, 3);
        sViewsWithIds.put(R.id.rv_required_tasks, 4);
        sViewsWithIds.put(R.id.tv_brief, 5);
        sViewsWithIds.put(R.id.tv_note, 6);
    }

    public final LinearLayout rootLayout;
    public final TextView btnAdmire;
    public final TextView btnSetup;
    public final ProgressBar pbParticipated;
    public final RecyclerView rvRequiredTasks;
    public final TextView tvBrief;
    public final TextView tvNote;
    public long mDirtyFlags = -1L;

    public ActivityRequiredTasksBinding(DataBindingComponent bindingComponent, View root) {
        // The size, 7, is the highest slot, 6, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityRequiredTasksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.btnAdmire = (TextView) bindings[1];
        this.btnSetup = (TextView) bindings[2];
        this.pbParticipated = (ProgressBar) bindings[3];
        this.rvRequiredTasks = (RecyclerView) bindings[4];
        this.tvBrief = (TextView) bindings[5];
        this.tvNote = (TextView) bindings[6];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, after the root carries the R.id.dataBinding tag, so the first rebind
        // request is made on a fully set-up binding.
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
