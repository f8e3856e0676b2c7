/*
 * Binds item_quick_status_wall, which has no variables. mapBindings finds the root LinearLayout
 * and six child views by id, the private constructor casts each slot into a public field, and
 * invalidateAll then schedules one rebind. executeBindings only clears mDirtyFlags, which every
 * method reads or writes under the binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for item_quick_status_wall, with a field for each view its callers use.
 */
public class ItemQuickStatusWallBinding extends ViewDataBinding {

    /**
     * Maps a view id to a slot; slots 1 to 6 line up with the casts in the private constructor,
     * and slot 0 stays free for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.blocking_recycler_view, 1);
        sViewsWithIds.put(R.id.frame_layout, 2);
        sViewsWithIds.put(R.id.frame_layout_second, 3);
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.linear_layout_second, 5);
        sViewsWithIds.put(R.id.text_view, 6);
    }

    public final LinearLayout rootLayout;
    public final RecyclerView blockingRecyclerView;
    public final FrameLayout frameLayout;
    public final FrameLayout frameLayoutSecond;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayoutSecond;
    public final TextView textView;
    public long mDirtyFlags = -1L;

    public ItemQuickStatusWallBinding(DataBindingComponent bindingComponent, View root) {
        // Count 7 is the root plus six ids; raising any index in sViewsWithIds to 7 or more needs
        // this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemQuickStatusWallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.blockingRecyclerView = (RecyclerView) bindings[1];
        this.frameLayout = (FrameLayout) bindings[2];
        this.frameLayoutSecond = (FrameLayout) bindings[3];
        this.linearLayout = (LinearLayout) bindings[4];
        this.linearLayoutSecond = (LinearLayout) bindings[5];
        this.textView = (TextView) bindings[6];
        // Clears the root's plain tag after mapping; the binding goes under the separate
        // dataBinding key just below.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns false once executeBindings has run, so the library stops calling it until
            // invalidateAll marks the binding again.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
