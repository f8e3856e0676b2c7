/*
 * Binds a layout with a FrameLayout root that holds a CardView, a ProgressBar and a TextView. The
 * public constructor maps the tree into four slots. The private constructor passes slots 1 to 3 to
 * the superclass in order and keeps slot 0 as the root. The flag cycle is the same as in the other
 * bindings: -1 at creation, 1 after the constructor's invalidateAll(), 0 after executeBindings().
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class EmptyStateBindingImpl extends CardLoadingBinding {

    public long dirtyFlags = -1;
    public final FrameLayout rootLayout;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Slots 1, 2 and 3 receive the card, progress bar and hint text. The size passed to
        // mapBindings is 4, to leave room for the root in slot 0.
        indexByViewId.put(R.id.empty_card, 1);
        indexByViewId.put(R.id.pb_loading, 2);
        indexByViewId.put(R.id.tv_hint, 3);
    }

    public EmptyStateBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, indexByViewId));
    }

    private EmptyStateBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Here the argument order matches the slot order 1, 2, 3, so adding a view means appending
        // both a slot and a superclass parameter.
        super(bindingComponent, view, 0,
                (CardView) bindings[1], (ProgressBar) bindings[2],
                (TextView) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Must come last, after the tag is set, so the scheduled rebind finds a fully initialised
        // binding.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views. Clearing the flags only ends the pending state.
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
        // No observable fields are tracked, so false is always returned.
        return false;
    }
}
