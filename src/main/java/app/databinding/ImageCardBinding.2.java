package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a selectable item: two images, a container and a name under a FrameLayout root.
 */
public class ImageCardBinding extends ImageCardBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ll_interest is slot 1 but is passed third; the map values give slots, not argument
        // positions.
        sViewsWithIds.put(R.id.ll_interest, 1);
        sViewsWithIds.put(R.id.img_interest, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.img_selected, 4);
    }
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout mboundView0;

    public ImageCardBinding(e.k.c bindingComponent, View root) {
        // 5 = four mapped views + root.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ImageCardBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        // Order 2, 4, 1, 3 follows the base class parameters; each cast must match the view type
        // at that slot.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
            // Marks a pending rebind, then k() asks for it.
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
