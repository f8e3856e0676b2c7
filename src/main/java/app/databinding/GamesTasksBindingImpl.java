/*
 * Binds a layout holding a BlockingRecyclerView of games and a tasks label row, with no binding
 * variables. The two ids map to slots 1 and 2, the root FrameLayout takes slot 0, and the private
 * constructor passes the two child views to the superclass in its order. dirtyFlags, guarded by
 * the instance lock, tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.base.BlockingRecyclerView;

public class GamesTasksBindingImpl extends BaseBlockingListBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.rv_games, 1);
        viewIds.put(R.id.ll_tasks_label, 2);
    }

    public GamesTasksBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private GamesTasksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the LinearLayout label) comes before slot 1 (the BlockingRecyclerView), to match
        // the superclass parameters.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (BlockingRecyclerView) bindings[1]);
        // The root is a FrameLayout here, so the cast must match the layout's outer element.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * True right after construction, because the constructor leaves the flag at 1. False after
     * executeBindings runs.
     */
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
