/*
 * Binds a task-creation layout with a toolbar, custom title, create button and container, and no
 * binding variables. Views are found once through the viewIds table and passed to the superclass,
 * and the root LinearLayout is kept. Construction ends by marking the binding dirty. dirtyFlags is
 * read and written only under the instance lock: it is 1 after invalidateAll and 0 after
 * executeBindings, and hasPendingBindings is true whenever it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class CreateTaskBindingImpl extends BaseIconBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    /**
     * Starts at -1, with all bits set, but the constructor's invalidateAll replaces it with 1
     * before construction returns.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.custom_title, 2);
        viewIds.put(R.id.btn_create_task, 3);
        viewIds.put(R.id.fl_container, 4);
    }

    public CreateTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 5 slots: the root at 0 plus the four ids numbered 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private CreateTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the slots in its own order: 3 (the ImageView create button), 2
        // (title), 4 (container), then 1 (Toolbar).
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2], (FrameLayout) bindings[4], (Toolbar) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag. The binding is stored under the separate R.id.dataBinding
        // key on the next line, so the two do not overlap.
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
