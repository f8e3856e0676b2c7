package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for one TextView in a FrameLayout root.
 */
public class SingleTextBinding3 extends SingleTextBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_content sits at slot 1; the constructor casts that slot to TextView.
        sViewsWithIds.put(R.id.tv_content, 1);
    }
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout mboundView0;

    public SingleTextBinding3(e.k.c bindingComponent, View root) {
        // 2 slots: root and tv_content.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private SingleTextBinding3(e.k.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // f() runs last so the binding is complete and tagged before a rebind is requested.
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
            // Write under lock so e() on another thread sees either 0 or 1, never a half-written
            // value.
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
