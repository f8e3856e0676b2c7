package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for one TextView inside a FrameLayout root; the layout has the same shape as
 * SingleTextBinding3.
 */
public class TitleTextBinding extends TitleTextBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must be a TextView to satisfy the cast below.
        sViewsWithIds.put(R.id.tv_content, 1);
    }
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout mboundView0;

    public TitleTextBinding(e.k.c bindingComponent, View root) {
        // 2 = root + tv_content.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private TitleTextBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The first bind is requested only after tagging.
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
            // a() clears every flag; the next f() sets the rebind bit again.
            mDirtyFlags = 0x0L;
        }
    }
}
