/*
 * Binds a ConstraintLayout-rooted layout whose three views found by id are mapped into a four-slot
 * array and passed to Pager2Binding, with slot 0 cast to the root. One dirty bit tracks pending
 * work: invalidateAll() sets it and requests a rebind, executeBindings() clears it, and
 * hasPendingBindings() reports it. No variables or field changes are accepted.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class CardStackBinding extends Pager2Binding {

    /**
     * ll_hint, tv_card_index and vp_cards take slots 1 to 3.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final ConstraintLayout root;
    /**
     * -1 marks every bit dirty until invalidateAll() in the constructor narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.ll_hint, 1);
        viewIds.put(R.id.tv_card_index, 2);
        viewIds.put(R.id.vp_cards, 3);
    }

    public CardStackBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 covers the root slot plus slots 1 to 3 from viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private CardStackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the views are passed in slot order: ll_hint, then tv_card_index, then vp_cards.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Tags the root with this binding before invalidateAll() marks it pending.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs outside the lock, so the flag is already set by the time a rebind is requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets to zero, which makes hasPendingBindings() return false until the next
            // invalidateAll().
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
