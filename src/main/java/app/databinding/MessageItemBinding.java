package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import e.k.c;

/**
 * Binding for a message row with an avatar, a name and a nested message list.
 */
public class MessageItemBinding extends ImageListBaseBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.img_avatar, 1);
        VIEW_IDS.put(R.id.tv_name, 2);
        VIEW_IDS.put(R.id.rv_message, 3);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public MessageItemBinding(c bindingComponent, View root) {
        // Four slots: root plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private MessageItemBinding(c bindingComponent, View root, Object[] bindings) {
        // The arguments are avatar, list, then name, which is not slot order; keep this matched to
        // the base signature.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.f();
    }

    @Override
    public void a() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void f() {
        synchronized (this) {
            // Forces the first full bind through k().
            this.dirtyFlags = 1;
        }
        this.k();
    }
}
