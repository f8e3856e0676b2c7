package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a panel of ten id'd views whose list is a BlockingRecyclerView.
 */
public class BlockingListBinding extends BlockingListBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10; the FrameLayouts, LinearLayouts and TextViews here must match the casts
        // at the same index.
        sViewsWithIds.put(R.id.fl_add_followship, 1);
        sViewsWithIds.put(R.id.tv_add_followship, 2);
        sViewsWithIds.put(R.id.btn_action, 3);
        sViewsWithIds.put(R.id.tv_action, 4);
        sViewsWithIds.put(R.id.fl_label, 5);
        sViewsWithIds.put(R.id.tv_panel_title, 6);
        sViewsWithIds.put(R.id.btn_more_statuses, 7);
        sViewsWithIds.put(R.id.rv_items, 8);
        sViewsWithIds.put(R.id.btn_set_status, 9);
        sViewsWithIds.put(R.id.tv_set_status, 10);
    }
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public BlockingListBinding(e.k.c bindingComponent, View root) {
        // 11 = ten mapped views + root.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private BlockingListBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        // Argument order is 3, 7, 9, 1, 5, 8, 4, 2, 6, 10. btn_action (3) and fl_add_followship
        // (1) are FrameLayouts, btn_set_status (9) and fl_label (5) are LinearLayouts, and slot 8
        // must be the BlockingRecyclerView.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (com.valmerix.yy.ui.base.BlockingRecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is slot 0 and holds no id entry; its tag is cleared before the binding is
        // stored on the view passed in.
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        f();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void f() {
        synchronized (this) {
            // Sets the rebind bit under lock; k() runs after the lock is released.
            mDirtyFlags = 0x1L;
        }
        k();
    }

    @Override
    public void a() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
}
