/*
 * Binds a layout rooted at a CardView with five id-mapped children and no binding expressions. The
 * public constructor has mapBindings walk the view tree into a six-slot array: the tagged root
 * goes in slot 0 and the ids in viewIds go in slots 1 to 5. The private constructor hands slots 1
 * to 5 to the base class and keeps slot 0. dirtyFlags is the only state: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class ConclusionBinding extends ContentBindingBase {

    /**
     * Maps each child view id to its slot in the array mapBindings fills. Slot 0 is kept for the
     * root, so five ids need six slots.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_conclusion, 1);
        viewIds.put(R.id.official_side_bar, 2);
        viewIds.put(R.id.tv_conclude_hint, 3);
        viewIds.put(R.id.btn_choose_pro, 4);
        viewIds.put(R.id.btn_choose_con, 5);
    }

    public final CardView cardRoot;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1;

    /**
     * The mapping sits inside the this(...) argument because Java allows no statement before a
     * constructor call. The count 6 is the root plus five ids.
     */
    public ConclusionBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 6, null, viewIds));
    }

    /**
     * Slots go to the base in its parameter order, not slot order: views[5], views[4], views[1],
     * views[2], then views[3].
     */
    private ConclusionBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0, (FrameLayout) views[5], (FrameLayout) views[4], (ConstraintLayout) views[1],
                (View) views[2], (TextView) views[3]);

        cardRoot = (CardView) views[0];
        // Clears the layout tag that mapBindings read to place this view in slot 0.
        cardRoot.setTag(null);

        // Storing this binding under the dataBinding key lets a lookup from the root return it
        // rather than binding the layout again.
        root.setTag(R.id.dataBinding, this);

        // Runs last, so every field is set before the scheduled rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * With no expressions there is nothing to write to views, so resetting the flags is the whole
     * rebind.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * The local field count is 0, so no observed field ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
