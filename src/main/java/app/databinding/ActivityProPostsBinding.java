/*
 * Binding whose layout maps no ids, so the empty sViewsWithIds leaves mapBindings with a single
 * slot: the root, which must be a LinearLayout. After storing and tagging the root, the
 * constructor calls invalidateAll. Later rebinds through executeBindings only reset mDirtyFlags to
 * 0, because no variables or observed fields exist.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valmerix.yy.R;

/**
 * Binding for activity_pro_posts, with a field for each view its callers use.
 */
public class ActivityProPostsBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
    }

    public final LinearLayout rootLayout;
    /**
     * The initial -1 is non-zero, so a pending rebind is reported from the moment the object
     * exists.
     */
    public long mDirtyFlags = -1L;

    public ActivityProPostsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ActivityProPostsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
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
        // No observed fields are registered here, so every change report is refused and none
        // causes a rebind.
        return false;
    }
}
