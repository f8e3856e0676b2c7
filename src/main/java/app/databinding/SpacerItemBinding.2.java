package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding whose root LinearLayout is also passed to the base class, so the root is reached through
 * the base field container rather than its own mboundView0 field.
 */
public class SpacerItemBinding extends SpacerItemBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are children; slot 0 is the root, passed in as the LinearLayout argument.
        sViewsWithIds.put(R.id.img_choice, 1);
        sViewsWithIds.put(R.id.gap, 2);
        sViewsWithIds.put(R.id.tv_choice, 3);
    }
    public long mDirtyFlags = -1L;

    public SpacerItemBinding(e.k.c bindingComponent, View root) {
        // Size 4 = three mapped views + root.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SpacerItemBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Space) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        // container holds bindings[0], the root, so this clears the root's tag just as mboundView0
        // does in the other bindings.
        this.container.setTag(null);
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
