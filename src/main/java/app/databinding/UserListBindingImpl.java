package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import e.k.c;

/**
 * Binds a layout whose root LinearLayout holds a single user list.
 */
public class UserListBindingImpl extends UserListBinding  {

    /**
     * The single id takes slot 1. Slot 0 is the root view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_users, 1);
    }
    /**
     * Every bit is set at the start, so e() returns true before the first a().
     */
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public UserListBindingImpl(c bindingComponent, View root) {
        // 2 is one root slot plus one id slot.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private UserListBindingImpl(c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view is taken from slot 0 and its tag is cleared.
        this.mboundView0.setTag(null);

        // This attaches the binding to the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        f();
    }

    @Override
    public void a() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void f() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        k();
    }

}
