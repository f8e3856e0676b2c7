/*
 * Binds a layout whose root, slot 0, is a RelativeLayout. The root is passed straight to the
 * superclass along with two CardViews, three LinearLayouts and a RecyclerView. Unlike most of
 * these bindings, this class keeps no root field of its own and uses the inherited rootLayout. The
 * mapped array has seven slots, and each slot's cast must match the view actually inflated at that
 * id. The flag cycle is set by invalidateAll(), read by hasPendingBindings() and cleared by
 * executeBindings().
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class FriendCandidateBindingImpl extends CardListBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Slots 1 to 6 are each used once. Slot 0 is reserved for the root, giving the size 7 in
        // the constructor.
        indexByViewId.put(R.id.ll_bottom, 1);
        indexByViewId.put(R.id.card_right, 5);
        indexByViewId.put(R.id.rv_friend_candidate, 6);
        indexByViewId.put(R.id.tv_right, 4);
        indexByViewId.put(R.id.tv_ignore, 2);
        indexByViewId.put(R.id.card_ignore, 3);
    }

    public FriendCandidateBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, indexByViewId));
    }

    private FriendCandidateBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The root in bindings[0] goes in as the fourth superclass argument. This class uses only
        // that inherited reference to it.
        super(bindingComponent, view, 0,
                (CardView) bindings[3], (CardView) bindings[5],
                (LinearLayout) bindings[1], (RelativeLayout) bindings[0],
                (RecyclerView) bindings[6], (LinearLayout) bindings[2],
                (LinearLayout) bindings[4]);
        // rootLayout is inherited, and it is set by the superclass constructor call above, so it
        // is non-null here.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Moves dirtyFlags from -1 to 1 and asks for a rebind pass.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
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
            // For example, straight after construction dirtyFlags is 1, so this returns true until
            // executeBindings() stores 0.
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
        // No fields are observed, so change notifications never trigger a rebind.
        return false;
    }
}
