/*
 * Binds a selectable cover item: a cover image, a title block with title and brief text, and a
 * selected-state image are found by id and handed to BaseIconTextBinding. mapBindings fills a
 * six-slot array with the root ConstraintLayout at slot 0. The private constructor casts the
 * slots, tags the root with this binding and calls invalidateAll(). With no variables or observed
 * fields, the only state is dirtyFlags, which is always used under the instance lock:
 * invalidateAll() sets it to 1, executeBindings() clears it and hasPendingBindings() tests it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class SelectableCoverBinding extends BaseIconTextBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks everything pending until the constructor's invalidateAll() sets it to 1.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.img_cover, 1);
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_brief, 4);
        sViewsWithIds.put(R.id.img_selected, 5);
    }

    public SelectableCoverBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SelectableCoverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both ImageViews come first, img_cover (slot 1) and then img_selected (slot 5). The two
        // TextViews are passed brief (slot 4) before title (slot 3), so swapping either pair would
        // compile and mislabel the fields.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[5],
                (LinearLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Resets the flags under the lock shared with hasPendingBindings() and invalidateAll().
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
