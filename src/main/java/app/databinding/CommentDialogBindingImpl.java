/*
 * Binds a layout with a FrameLayout root and six tracked views: a FrameLayout, a RecyclerView, an
 * ImageView, a LinearLayout and two TextViews. mapBindings places each view in a seven-slot array
 * by the index given in indexByViewId. The private constructor then casts each slot and hands them
 * to the superclass in that class's own parameter order, not in index order. The usual flag cycle
 * follows: set by invalidateAll(), read by hasPendingBindings(), cleared by executeBindings().
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class CommentDialogBindingImpl extends ListHeaderBinding {

    public long dirtyFlags = -1;
    public final FrameLayout rootLayout;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // The indices run 1 to 6 with no gaps or repeats. That is why mapBindings is called with
        // size 7.
        indexByViewId.put(R.id.comment_layout, 3);
        indexByViewId.put(R.id.btn_dismiss, 1);
        indexByViewId.put(R.id.ll_input, 4);
        indexByViewId.put(R.id.tv_comment_count, 2);
        indexByViewId.put(R.id.img_avatar, 5);
        indexByViewId.put(R.id.tv_input, 6);
    }

    public CommentDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, indexByViewId));
    }

    private CommentDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments are ordered for the superclass constructor, not by slot: 1, 3, 5, 4, 2, 6.
        // Each cast must match the view type inflated at that id, or construction fails with a
        // ClassCastException.
        super(bindingComponent, view, 0,
                (FrameLayout) bindings[1], (RecyclerView) bindings[3],
                (ImageView) bindings[5], (LinearLayout) bindings[4],
                (TextView) bindings[2], (TextView) bindings[6]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's view tag after mapBindings has already located the views.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and schedules a rebind, so hasPendingBindings() reports true until
        // the first executeBindings() runs.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // Clearing the flags under the lock keeps the read in hasPendingBindings() consistent with writes from
        // other threads.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. After executeBindings() stores 0, this returns
            // false.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        return false;
    }
}
