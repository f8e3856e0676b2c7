/*
 * Binds a layout built around a RecyclerView and declares no data variables. Four ids take slots 1
 * to 4 of a five-slot array from ViewDataBinding.mapBindings, slot 0 is the root LinearLayout, and
 * the private constructor casts those slots for NotifyListBinding2. Construction ends by clearing
 * the root tag, tagging the root with this binding and marking everything dirty. After that,
 * invalidateAll sets dirtyFlags to 1 and executeBindings sets it to 0.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

/**
 * 通知页面绑定类
 */
public class NotifyActivityBinding extends NotifyListBinding2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.rv_notify, 4);
    }
    public long dirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public NotifyActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // 视图只映射一次，再分别交给父类
    private NotifyActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the NotifyListBinding2 parameters, not the slot numbers: slot 2
        // (btn_back) goes in as the FrameLayout container and slot 1 (rl_toolbar) as the
        // RelativeLayout.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
                );
        this.rootLayout = (LinearLayout) bindings[0];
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
                // Any non-zero value, including the initial -1, counts as pending.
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
