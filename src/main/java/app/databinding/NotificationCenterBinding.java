/*
 * Binds a LinearLayout-rooted layout with thirteen views found by id. These include LinearLayouts
 * and a FrameLayout with btn_ ids, red-dot TextViews, an ImageView, and the RecyclerView
 * rv_pinned_users. mapBindings fills a fourteen-slot array, and the private constructor regroups
 * slots 1 to 13 into ItemChatTabHeaderBinding's parameter order, keeping slot 0 as the root.
 * Pending state is one dirty bit, set by invalidateAll() and cleared by executeBindings() without
 * touching views. No variables or field changes are handled.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class NotificationCenterBinding extends ItemChatTabHeaderBinding {

    /**
     * Slots 1 to 13. Each btn_ id is listed just before the red-dot or label views that follow it;
     * for example, btn_chat_match is slot 9 and img_chat_match, tv_chat_match and tv_match_info
     * are slots 10 to 12.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    /**
     * -1 leaves every bit set, so the binding is pending until executeBindings() zeroes it.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.btn_rcv_acceptances, 1);
        viewIds.put(R.id.tv_received_acceptance_red_dot, 2);
        viewIds.put(R.id.btn_rcv_comments, 3);
        viewIds.put(R.id.tv_notified_comments_red_dot, 4);
        viewIds.put(R.id.btn_mentions, 5);
        viewIds.put(R.id.tv_mentions_red_dot, 6);
        viewIds.put(R.id.btn_sys_notify, 7);
        viewIds.put(R.id.tv_sys_notify_red_dot, 8);
        viewIds.put(R.id.btn_chat_match, 9);
        viewIds.put(R.id.img_chat_match, 10);
        viewIds.put(R.id.tv_chat_match, 11);
        viewIds.put(R.id.tv_match_info, 12);
        viewIds.put(R.id.rv_pinned_users, 13);
    }

    public NotificationCenterBinding(DataBindingComponent bindingComponent, View root) {
        // The size 14 is the root slot plus the highest slot, 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private NotificationCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by view type, not by slot. The FrameLayout from slot 9 comes
        // first, then the LinearLayouts from slots 5, 1, 3 and 7, and finally the TextViews from
        // slots 11, 12, 6, 4, 2 and 8. Changing a slot number means updating both viewIds and this
        // list. Swapping two TextView arguments would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // Links the root to this binding before the first invalidateAll() call.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the dirty bit is already visible to
        // hasPendingBindings().
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as invalidateAll() and executeBindings().
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets to zero. No view is written, because the layout declares no variables.
            dirtyFlags = 0x0L;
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
