/*
 * Concrete binding for a card layout with no variables: it maps four id-tagged views plus the
 * CardView root, passes the four to ItemTitleBinding and keeps the root itself. A single
 * dirtyFlags word tracks state: it is 1 after invalidateAll and 0 after executeBindings, and
 * hasPendingBindings tests it for non-zero.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class GameVsCardBinding extends ItemTitleBinding  {

    public GameVsCardBinding(DataBindingComponent bindingComponent, View rootView) {
        // The array has 5 slots: index 0 for the root and indexes 1 to 4 from viewIndexById.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  5, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private GameVsCardBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Arguments go in ItemTitleBinding's parameter order, so the TextView at index 3 is passed
        // first and the LinearLayout at index 1 second.
        super(bindingComponent, rootView, 0
            ,
            (TextView) bindings[3]
            ,
            (LinearLayout) bindings[1]
            ,
            (TextView) bindings[4]
            ,
            (TextView) bindings[2]
            );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);

        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void invalidateAll() {
        // This lock pairs with the synchronized blocks in hasPendingBindings and executeBindings,
        // so the three never touch dirtyFlags at the same time.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any binding is still pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    // Members

    public long dirtyFlags = -1L;
    public final CardView rootCard;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.ll_game, 1);
        viewIndexById.put(R.id.tv_pro_team, 2);
        viewIndexById.put(R.id.img_vs, 3);
        viewIndexById.put(R.id.tv_con_team, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * Returning false tells ViewDataBinding that no field change needs a rebind; the 0 passed to
     * the superclass as the local field count means no fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
