package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Concrete binding for the about layout. It has no variables, so its dirty state is a single bit.
 */
public class AboutBinding extends AboutBaseBinding {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, which is why numbering
     * starts at 1. The array size passed below must be the largest slot plus 1.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.btn_official_site, 2);
        viewIdMap.put(R.id.btn_qq_group, 3);
        viewIdMap.put(R.id.btn_official_wxpub, 4);
        viewIdMap.put(R.id.btn_official_zhihu, 5);
        viewIdMap.put(R.id.btn_official_weibo, 6);
        viewIdMap.put(R.id.tv_eula, 7);
        viewIdMap.put(R.id.tv_privacy_policy, 8);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts as all bits set so the binding reads as pending before the constructor calls invalidateAll().
     */
    public long dirtyFlags = -1L;

    public AboutBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots: root at 0 plus the eight mapped ids at 1 to 8. Adding an id without raising
        // this count indexes past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow viewIdMap. For example, 2 is the site button and 6 is weibo. Reordering
        // the map without updating these casts binds the wrong views.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[3],
                (Toolbar) bindings[1],
                (TextView) bindings[7],
                (TextView) bindings[8]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag before the binding is stored on the view under
        // R.id.dataBinding.
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every dirty bit under the same lock that hasPendingBindings() and invalidateAll() use.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any bit is set, including the initial -1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the state to the single bit, then schedules a rebind with requestRebind(). That call sits
            // outside the lock.
            dirtyFlags = 1L;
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
