/*
 * Binds a followers list layout with a toolbar, custom title and a RecyclerView, and no binding
 * variables. Views are resolved once by resource id into a four-slot array and handed to the
 * superclass. The root LinearLayout is kept and tagged with the binding. invalidateAll and
 * executeBindings move dirtyFlags between 1 and 0 under the instance lock, and hasPendingBindings
 * reads it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class FollowersBindingImpl extends BaseRecyclerBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.custom_title, 2);
        viewIds.put(R.id.rv_followers, 3);
    }

    public FollowersBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private FollowersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is title (slot 2), list (slot 3), then toolbar (slot 1).
        super(bindingComponent, root, 0, (TextView) bindings[2], (RecyclerView) bindings[3], (Toolbar) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root under R.id.dataBinding, so code that holds only the view
        // can get the binding back.
        root.setTag(R.id.dataBinding, this);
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


    /**
     * The flag is set inside the lock, but requestRebind runs after the lock is released, so the
     * lock is not held while the rebind is scheduled.
     */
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
