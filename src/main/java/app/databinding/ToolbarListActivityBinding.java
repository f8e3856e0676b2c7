/*
 * Binds a layout with a Toolbar, two TextViews and a RecyclerView, and declares no data variables.
 * Four ids take slots 1 to 4 of a five-slot array filled by ViewDataBinding.mapBindings, slot 0 is
 * the root LinearLayout, and the private constructor hands the cast slots to ListBaseBinding. The
 * binding then clears the root tag, registers itself on the root view and invalidates itself. From
 * then on, hasPendingBindings reports dirtyFlags, which is changed under the binding's monitor.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

/**
 * 带toolbar的列表布局
 *
 * 布局：带toolbar的列表布局
 */
public class ToolbarListActivityBinding extends ListBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.custom_title, 2);
        sViewsWithIds.put(R.id.btn_action, 3);
        sViewsWithIds.put(R.id.rv_items, 4);
    }
    public long dirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public ToolbarListActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // 视图只映射一次，再分别交给父类
    private ToolbarListActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (btn_action) is cast to TextView and passed first, slot 2 (custom_title) second,
        // then the RecyclerView and the Toolbar.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[4]
                , (Toolbar) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This sets dirtyFlags to 1 before requestRebind() runs, so the first pass sees every value as
        // changed.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // This resets the flag to 0, so hasPendingBindings() reports false until invalidateAll() runs again.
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

    /**
     * Returning false tells the caller the variable id was not consumed, so setting any variable
     * on this binding has no effect.
     */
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
