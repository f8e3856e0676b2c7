/*
 * Binds a layout whose root is a CardView, with seven tracked views: two FrameLayouts, a
 * LinearLayout, a RecyclerView and three TextViews. mapBindings fills an eight-slot array from
 * indexByViewId. The private constructor passes slots 1 to 7 to the superclass in its own
 * parameter order and keeps slot 0 as rootCard. The binding is registered on the root view and
 * starts with pending bindings that executeBindings() clears.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class InviteCodeBindingImpl extends ChatListBinding {

    public long dirtyFlags = -1;
    public final CardView rootCard;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Indices 1 to 7 are unique, and the highest, 7, fixes the array size of 8 used below.
        indexByViewId.put(R.id.ll_invitees, 5);
        indexByViewId.put(R.id.btn_invalid, 4);
        indexByViewId.put(R.id.tv_invite_code, 1);
        indexByViewId.put(R.id.btn_copy, 3);
        indexByViewId.put(R.id.tv_max_invite_count, 2);
        indexByViewId.put(R.id.tv_hint, 6);
        indexByViewId.put(R.id.rv_invitee, 7);
    }

    public InviteCodeBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, indexByViewId));
    }

    private InviteCodeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass order is slots 3, 4, 5, 7, 6, 1, 2. Changing it means matching the
        // superclass parameter list, not the index map.
        super(bindingComponent, view, 0,
                (FrameLayout) bindings[3], (FrameLayout) bindings[4],
                (LinearLayout) bindings[5], (RecyclerView) bindings[7],
                (TextView) bindings[6], (TextView) bindings[1],
                (TextView) bindings[2]);
        // The root is a CardView rather than a layout group, so it is cast from slot 0 and kept
        // here.
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 so the view tree counts as dirty until the first binding pass runs.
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
            // Read under the same lock that invalidateAll() and executeBindings() write under.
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
        // There are no observable fields, so nothing ever reports a change.
        return false;
    }
}
