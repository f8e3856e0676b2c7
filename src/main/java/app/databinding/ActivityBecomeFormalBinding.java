/*
 * Holds the submit button and requirements list of its layout along with the root. mapBindings
 * fills three slots via sViewsWithIds, and the private constructor casts each slot into its field,
 * tags the root with this binding and calls invalidateAll. mDirtyFlags then cycles between 1 after
 * invalidateAll and 0 after executeBindings, which evaluates nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for activity_become_formal, with a field for each view its callers use.
 */
public class ActivityBecomeFormalBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Numbered from 1 because the root takes slot 0.
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.rv_requirements, 2);
    }

    public final LinearLayout rootLayout;
    public final TextView btnSubmit;
    public final RecyclerView rvRequirements;
    public long mDirtyFlags = -1L;

    public ActivityBecomeFormalBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus btn_submit and rv_requirements.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityBecomeFormalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // btn_submit is read as a TextView, so the layout's view with that id must be one.
        this.btnSubmit = (TextView) bindings[1];
        this.rvRequirements = (RecyclerView) bindings[2];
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
            // The initial -1 also counts as pending.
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
        // Returns false since nothing is observed.
        return false;
    }
}
