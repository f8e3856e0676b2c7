package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a comment-like row: avatar, name, label, time, content and a notify image.
 */
public class AvatarTextBinding extends AvatarTextBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a bindings[] slot; img_avatar (1) and img_notify (6) are the two
        // ImageViews.
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_author_label, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.img_notify, 6);
    }
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public AvatarTextBinding(e.k.c bindingComponent, View root) {
        // 7 = six mapped views + root.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AvatarTextBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order: ImageViews at 1 and 6, then TextViews at 3, 5, 2, 4.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        f();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            // A non-zero flag, from the initial -1 or from f(), means a bind is pending.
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
