package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for an avatar card: image, two texts and a button under a LinearLayout root.
 */
public class ButtonCardBinding extends ButtonCardBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        // The id spelling accpet is kept as is; it must match the layout resource.
        sViewsWithIds.put(R.id.accpet, 4);
    }
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public ButtonCardBinding(e.k.c bindingComponent, View root) {
        // 5 = four mapped views + root.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ButtonCardBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        // Button (slot 4) comes first, then the image (1), then the texts at 3 and 2, to match the
        // base constructor.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        f();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            // True while a bind is pending, from construction until a() clears the flags.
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
