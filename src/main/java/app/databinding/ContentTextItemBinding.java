/*
 * Binds a one-text layout with no data variables. R.id.tv_content maps to slot 1 of a two-slot
 * array filled by ViewDataBinding.mapBindings, slot 0 is the root LinearLayout, and a private
 * constructor passes slot 1 to ContentTextBinding as its TextView. In every method here,
 * dirtyFlags is changed under the binding's monitor and records whether a rebind is pending;
 * executeBindings has no expressions to evaluate and only clears it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * 文本内容布局
 *
 * 布局：文本内容布局
 */
public class ContentTextItemBinding extends ContentTextBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_content, 1);
    }
    public long dirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public ContentTextItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 holds the root and index 1 holds tv_content, matching the single
        // entry in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // 视图只映射一次，再分别交给父类
    private ContentTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding, so a later lookup on that view returns this
        // instance.
        root.setTag(R.id.dataBinding, this);
        // This sets dirtyFlags to 1, then calls requestRebind().
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // After this reset, hasPendingBindings() returns false until invalidateAll() runs.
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
        return false;
    }
}
