package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a title plus two frames; the root ConstraintLayout is slot 0.
 */
public class DualFrameBinding extends DualFrameBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slot indexes; they must match the bindings[] casts in the private
        // constructor.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_not_allow, 2);
        sViewsWithIds.put(R.id.btn_allow, 3);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DualFrameBinding(e.k.c bindingComponent, View root) {
        // Size 4 is three id'd views plus the root.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DualFrameBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        // Slot 3 (btn_allow) comes before slot 2 (btn_not_allow) to match the base class's
        // parameter order.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // Sets only the single rebind bit; e() then reports true until a() clears it.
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
