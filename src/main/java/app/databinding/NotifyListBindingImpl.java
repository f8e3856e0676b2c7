/*
 * Binds a notification list layout with no binding variables. It has a toolbar row with add,
 * search and more buttons and a title, an avatar shortcut, a divider and barrier, and a
 * swipe-refresh area with a list, a message container and a full-notification container. With no
 * variables, binding comes down to mapping fourteen views once and tracking one dirty flag. The
 * private constructor passes the views to the superclass, keeps the ConstraintLayout root, tags
 * the root with the binding and requests the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NotifyListBindingImpl extends BaseRefreshBinding {

    /**
     * Slots 1 to 14 follow the order of entries below. Slot 0 is reserved for the root, which is
     * why mapBindings is asked for 15.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.rl_toolbar, 1);
        viewIds.put(R.id.btn_add, 2);
        viewIds.put(R.id.btn_search, 3);
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(R.id.btn_more, 5);
        viewIds.put(R.id.btn_show_center, 6);
        viewIds.put(R.id.img_notify_avatar, 7);
        viewIds.put(R.id.line, 8);
        viewIds.put(R.id.barrier, 9);
        viewIds.put(R.id.refresh_layout, 10);
        viewIds.put(R.id.ll_container, 11);
        viewIds.put(R.id.message_container, 12);
        viewIds.put(R.id.recy, 13);
        viewIds.put(R.id.full_notify, 14);
    }

    public NotifyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private NotifyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order starts with the Barrier (slot 9), then the three ImageButtons in
        // slots 2, 5 and 3, and ends with the toolbar row (slot 1) and the title (slot 4). The
        // line in slot 8 is cast only to View. Swapping two slots of the same type, such as the
        // ImageButtons, still compiles and runs, but it wires the wrong buttons.
        super(bindingComponent, root, 0, (Barrier) bindings[9], (ImageButton) bindings[2], (ImageButton) bindings[5], (ImageButton) bindings[3], (LinearLayout) bindings[6], (FrameLayout) bindings[14], (CircleImageView) bindings[7], (View) bindings[8], (LinearLayout) bindings[11], (FrameLayout) bindings[12], (RecyclerView) bindings[13], (SwipeRefreshLayout) bindings[10], (RelativeLayout) bindings[1], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    /**
     * Copies nothing into views. It only clears the flag, which ends the pending state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * No observable fields are registered, so every change notification is reported as not needing
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
