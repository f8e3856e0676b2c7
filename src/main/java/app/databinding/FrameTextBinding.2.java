package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for five id'd views under a ConstraintLayout root at slot 0.
 */
public class FrameTextBinding extends FrameTextBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here index the bindings array; the constructor casts rely on each view's
        // type at its slot.
        sViewsWithIds.put(R.id.btn_skip, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.tv_step, 4);
        sViewsWithIds.put(R.id.btn_location, 5);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FrameTextBinding(e.k.c bindingComponent, View root) {
        // 6 = five mapped views + root.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FrameTextBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        // Order is 5, 1, 3, 4, 2 to fit the base constructor; a slot swap here would hand a view
        // to the wrong field or fail the cast.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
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
            // f() marks dirty under lock, then calls k() outside it so the lock is not held while
            // the rebind is requested.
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
