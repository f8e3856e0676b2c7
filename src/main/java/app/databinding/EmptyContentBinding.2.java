package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a layout whose only bound view is the root FrameLayout.
 */
public class EmptyContentBinding extends FrameBinding {

    /**
     * -1 marks everything dirty until f() runs in the constructor.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout mboundView0;

    public EmptyContentBinding(e.k.c bindingComponent, View root) {
        // Size 1 holds just the root; with no id map, no child views are collected.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 1, null, null));
    }

    private EmptyContentBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first bind only after the tag is set, so the binding can be found from the
        // view.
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
