/*
 * Gives typed access to four views of its layout. mapBindings fills a four-slot array by id
 * through sViewsWithIds, and the private constructor copies slots 0 to 3 into fields, tags the
 * root with this binding and queues the first rebind. The binding holds no variables, so its
 * rebind cycle only moves mDirtyFlags from -1 or 1 back to 0.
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
 * Binding for activity_achievements, with a field for each view its callers use.
 */
public class ActivityAchievementsBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots begin at 1, with 0 reserved for the root.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public final LinearLayout rootLayout;
    public final View backBtn;
    public final RecyclerView recyclerView;
    public final TextView title;
    public long mDirtyFlags = -1L;

    public ActivityAchievementsBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityAchievementsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Cast only to View, so back_btn may be any view type without failing this cast.
        this.backBtn = (View) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.title = (TextView) bindings[3];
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
            // Nonzero means pending, which covers both the initial -1 and the 1 left by
            // invalidateAll.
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
