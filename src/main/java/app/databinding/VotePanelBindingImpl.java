/*
 * Binds a voting panel layout with a LinearLayout root and fourteen tracked views: three
 * FrameLayouts, three LinearLayouts, a ConstraintLayout, two ImageViews and five TextViews.
 * mapBindings places them in a fifteen-slot array by their indices. The private constructor casts
 * each slot and passes them to the superclass in its own parameter order, then keeps slot 0 as
 * rootLayout. It registers the binding on the view and marks it dirty. executeBindings() later
 * clears the flag without writing to any view.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class VotePanelBindingImpl extends DetailBinding {

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // The indices 1 to 14 are each used once, and slot 0 is the root, so mapBindings is called
        // with size 15. A new tracked view needs index 15, a size of 16 and a new superclass
        // parameter.
        indexByViewId.put(R.id.btn_uncertain, 4);
        indexByViewId.put(R.id.tv_attitude, 10);
        indexByViewId.put(R.id.ll_voted_panel, 8);
        indexByViewId.put(R.id.img_vote, 2);
        indexByViewId.put(R.id.tv_ask_for_vote, 3);
        indexByViewId.put(R.id.btn_report_wrong_result, 14);
        indexByViewId.put(R.id.btn_deny, 7);
        indexByViewId.put(R.id.img_attitude, 9);
        indexByViewId.put(R.id.cl_ask_for_vote, 1);
        indexByViewId.put(R.id.btn_grant, 6);
        indexByViewId.put(R.id.btn_accept, 5);
        indexByViewId.put(R.id.tv_vote_status, 13);
        indexByViewId.put(R.id.btn_revoke_vote, 11);
        indexByViewId.put(R.id.ll_vote_status, 12);
    }

    public VotePanelBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Views whose ids are absent from the inflated tree leave their slots null.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, indexByViewId));
    }

    private VotePanelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Superclass order is slots 5, 7, 6, 14, 11, 4, 1, 9, 2, 12, 8, 3, 10, 13. For example,
        // slot 1 must be a ConstraintLayout and slot 4 a LinearLayout, or the cast fails at
        // construction.
        super(bindingComponent, view, 0,
                (FrameLayout) bindings[5], (FrameLayout) bindings[7],
                (FrameLayout) bindings[6], (TextView) bindings[14],
                (TextView) bindings[11], (LinearLayout) bindings[4],
                (ConstraintLayout) bindings[1], (ImageView) bindings[9],
                (ImageView) bindings[2], (LinearLayout) bindings[12],
                (LinearLayout) bindings[8], (TextView) bindings[3],
                (TextView) bindings[10], (TextView) bindings[13]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, before this binding is stored under the dataBinding
        // key.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Moves dirtyFlags from -1 to 1 and requests a binding pass.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // Runs under the lock shared with invalidateAll() and hasPendingBindings() so flag updates do not race.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not run while this instance is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after construction this returns true. After executeBindings() it
            // returns false until invalidateAll() runs again.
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
        // No observable fields are registered, so change notifications never schedule a rebind.
        return false;
    }
}
