/*
 * Binds an action-sheet layout that declares no binding variables. A static table gives each of
 * two view ids a slot. The public constructor resolves the views into an array once, and the
 * private one hands them to the superclass and keeps the root. The only state is the long
 * dirtyFlags, guarded by the instance lock: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class ActionSheetBindingImpl extends BaseTitleListBinding {


    /**
     * Slot index for each view id. Slot 0 holds the root, so rv_actions is 1 and btn_cancel is 2.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.rv_actions, 1);
        viewIds.put(R.id.btn_cancel, 2);
    }

    public ActionSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 is the two mapped ids plus the root slot, and it must grow with any new
        // entry in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private ActionSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 2 comes before
        // slot 1. Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[2], (RecyclerView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, so the first rebind is requested only after every field is assigned.
        this.invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
