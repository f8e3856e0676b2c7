/*
 * Binds a topic card: a cover image, text block, corner and period labels and a bottom Barrier are
 * found by id and passed to BaseConstraintBinding, with no variables or observed fields.
 * mapBindings fills an eight-slot array whose slot 0 is the root ConstraintLayout. The private
 * constructor casts all slots, tags the root with this binding and calls invalidateAll(). Under
 * the instance lock, invalidateAll() sets dirtyFlags to 1, executeBindings() clears it and
 * hasPendingBindings() checks it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TopicCardBinding extends BaseConstraintBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.img_cover, 1);
        sViewsWithIds.put(R.id.tv_title_brief, 2);
        sViewsWithIds.put(R.id.ll_text, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.barrier_bottom, 5);
        sViewsWithIds.put(R.id.tv_corner, 6);
        sViewsWithIds.put(R.id.tv_period, 7);
    }

    public TopicCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private TopicCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Barrier at slot 5 comes first and the root at slot 0 second. Slot 2 (tv_title_brief)
        // is cast to ImageView and passed last, so the layout must declare that view as an
        // ImageView.
        super(bindingComponent, root, 0, (Barrier) bindings[5], (ConstraintLayout) bindings[0],
                (ImageView) bindings[1], (LinearLayout) bindings[3], (TextView) bindings[4],
                (TextView) bindings[6], (TextView) bindings[7], (ImageView) bindings[2]);
        this.clRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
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
