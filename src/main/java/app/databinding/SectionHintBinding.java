/*
 * Binds a small layout of a separator view and a hint TextView under a ConstraintLayout, passing
 * both to BaseDividerItemBinding; it declares no variables or observed fields. mapBindings fills
 * three slots, with the root at 0. The private constructor casts them, tags the root with this
 * binding and calls invalidateAll(). Pending state is dirtyFlags under the instance lock: it is 1
 * after invalidateAll() and 0 after executeBindings(), and hasPendingBindings() tests it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class SectionHintBinding extends BaseDividerItemBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.sep_section, 1);
        sViewsWithIds.put(R.id.tv_hint, 2);
    }

    public SectionHintBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SectionHintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // sep_section is cast only to View, so slot 1 accepts any view type from the layout, while
        // tv_hint at slot 2 must be a TextView.
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
