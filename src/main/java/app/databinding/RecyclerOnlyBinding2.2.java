package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a single RecyclerView inside a ConstraintLayout root.
 */
public class RecyclerOnlyBinding2 extends RecyclerOnlyBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // rv_message must stay at slot 1; the constructor casts bindings[1] to RecyclerView.
        sViewsWithIds.put(R.id.rv_message, 1);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerOnlyBinding2(e.k.c bindingComponent, View root) {
        // Size 2 covers the root and the one mapped view.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RecyclerOnlyBinding2(e.k.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // The root is always slot 0 and takes no id entry.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        f();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            // Any non-zero bit, including the initial -1, counts as pending.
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
