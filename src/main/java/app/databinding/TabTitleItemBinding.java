/*
 * Binds a two-label layout with no data variables. tv_tab_name and tv_red_dot_of_tab take slots 1
 * and 2 of a three-slot array built by ViewDataBinding.mapBindings, and slot 0 is the root
 * RelativeLayout. The private constructor reorders the slots for TabTitleBinding, then clears the
 * root tag, registers the binding on the root and calls invalidateAll. dirtyFlags, guarded by
 * synchronized blocks, is the only state the overrides touch.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * 标签title显示
 *
 * 布局：标签title显示
 */
public class TabTitleItemBinding extends TabTitleBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tab_name, 1);
        sViewsWithIds.put(R.id.tv_red_dot_of_tab, 2);
    }
    public long dirtyFlags = -1L;
    // views
    public final RelativeLayout rootLayout;

    public TabTitleItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // 视图只映射一次，再分别交给父类
    private TabTitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TabTitleBinding takes the red-dot view first, so slot 2 (tv_red_dot_of_tab) is passed
        // before slot 1 (tv_tab_name); swapping them would put each TextView in the other's field
        // with no cast error.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This sets dirtyFlags to 1, then calls requestRebind().
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // After this reset, hasPendingBindings() returns false.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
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
        // No observable fields are registered, so returning false means no field change triggers a
        // rebind.
        return false;
    }
}
