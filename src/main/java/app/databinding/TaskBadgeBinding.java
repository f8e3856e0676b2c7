/*
 * Binds a square badge tile: a background image, a task block and three text views are found by id
 * and passed to BaseInfoItemBinding, with no variables. The public constructor fills a six-slot
 * array whose slot 0 is the root SquareFrameLayout. The private constructor casts the slots, tags
 * the root with this binding and calls invalidateAll(). dirtyFlags, guarded by the instance lock,
 * is 1 after invalidateAll() and 0 after executeBindings(), and hasPendingBindings() returns
 * whether it is non-zero.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;
import com.valmerix.yy.view.SquareFrameLayout;

public class TaskBadgeBinding extends BaseInfoItemBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final SquareFrameLayout rootFrame;

    static {
        sViewsWithIds.put(R.id.ll_task, 1);
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.tv_post_count, 3);
        sViewsWithIds.put(R.id.tv_level_badge, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    public TaskBadgeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private TaskBadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass, not the slots: img_bg (2), then ll_task (1), then the
        // TextViews tv_level_badge (4), tv_post_count (3) and tv_title (5).
        super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[1],
                (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5]);
        // The root must be a SquareFrameLayout, since slot 0 is cast to that type.
        this.rootFrame = (SquareFrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clears the pending state under the same lock that hasPendingBindings() and invalidateAll() use.
                this.dirtyFlags = 0;

        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
