/*
 * Binds a search layout with no binding variables. It has a toolbar with title and action, a
 * search EditText, a hint, and two RecyclerViews for all items and filtered items. The views are
 * mapped once into an 8-slot array, passed to the superclass, and the LinearLayout root is kept.
 * dirtyFlags goes to 1 at construction and on invalidateAll, back to 0 in executeBindings, and
 * every access takes the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class SearchItemsBindingImpl extends BaseSearchBinding  {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.custom_title, 2);
        viewIds.put(R.id.btn_action, 3);
        viewIds.put(R.id.et_search, 4);
        viewIds.put(R.id.tv_hint, 5);
        viewIds.put(R.id.rv_items, 6);
        viewIds.put(R.id.rv_filtered_items, 7);
    }
    public SearchItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at 0 plus the seven ids numbered 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private SearchItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 (rv_filtered_items) goes before slot 6 (rv_items). Both are RecyclerViews, so
        // swapping them would compile and quietly exchange the two lists.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (EditText) bindings[4], (RecyclerView) bindings[7], (RecyclerView) bindings[6], (Toolbar) bindings[1], (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    /**
     * Nothing is bound from variables, so the method only resets the flag to 0.
     */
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
