/*
 * Looks up the task card's views by ID in one pass into an Object array, casts each slot to its
 * view type and hands nine of them to EmptyBaseBinding, keeping the CardView root for itself. The
 * rebind state is one long: invalidateAll sets it to 1 and requests a rebind, executeBindings
 * resets it to 0, and hasPendingBindings reports whether it is non-zero. All three read or write
 * it inside synchronized(this), so threads see a consistent value. Setting variables and
 * field-change callbacks are refused, since the layout has neither.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

/**
 * Binding for a layout whose root is a CardView. It binds no variables, so the only state it keeps
 * is whether a rebind is pending.
 */
public class ItemHorizTaskBinding extends EmptyBaseBinding  {

    /**
     * Maps layout view IDs to slots in the array that mapBindings fills. Slot 0 is the root. A
     * slot number must stay below the count passed to mapBindings, which is 10 here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;
    static {
        // ll_task gets slot 1, which the private constructor casts to LinearLayout and passes as
        // the third view argument.
        viewIdMap.put(R.id.ll_task, 1);
        viewIdMap.put(R.id.img_task, 2);
        viewIdMap.put(R.id.tv_circle_tag, 3);
        viewIdMap.put(R.id.tag_pro_circle, 4);
        viewIdMap.put(R.id.tag_required, 5);
        viewIdMap.put(R.id.tv_title, 6);
        viewIdMap.put(R.id.ll_participants, 7);
        // rv_key_participants is slot 8, which is the only slot cast to RecyclerView, so the view
        // with this ID must be a RecyclerView or a subclass of it.
        viewIdMap.put(R.id.rv_key_participants, 8);
        viewIdMap.put(R.id.tv_num_participants, 9);
    }
    // views
    public final CardView rootCard;

    /**
     * mapBindings runs before delegation because its array is the private constructor's third
     * argument, so all views are found before super is called.
     */
    public ItemHorizTaskBinding(DataBindingComponent bindingComponent, View rootView) {
        // The size 10 covers the root in slot 0 plus the nine mapped views in slots 1 to 9.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 10, null, viewIdMap));
    }

    private ItemHorizTaskBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Each array index must match its viewIdMap entry. Moving a put() without changing the
        // index passes the wrong view or throws ClassCastException.
        super(bindingComponent, rootView, 0, (ImageView) bindings[2], (LinearLayout) bindings[7],
                (LinearLayout) bindings[1], (RecyclerView) bindings[8], (ImageView) bindings[4],
                (ImageView) bindings[5], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[6]);
        // The root slot is cast to CardView. A layout whose root is another type throws
        // ClassCastException here, after the superclass has already been set up.
        this.rootCard = (CardView) bindings[0];
        // Clears the layout tag on the root view.
        this.rootCard.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        rootView.setTag(R.id.dataBinding, this);
        // invalidateAll comes last, so the fields and the dataBinding tag are in place before a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // under.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only while dirtyFlags is 0, that is, after executeBindings and before the next
        // invalidateAll.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the single dirty bit before asking for a rebind, so hasPendingBindings is true
            // until the rebind runs.
            dirtyFlags = 0x1L;
        }
        // requestRebind is called after the synchronized block has released the lock.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only clears the dirty
            // state.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 is passed to the superclass, so no fields are observed, and
        // this reports no change for any ID.
        return false;
    }
}
