/*
 * Binds a user profile view: a ScrollView root holding a user row with name, content and brief
 * text. Ids map to array slots, and the views go to the superclass in its parameter order. The
 * layout has no variables, so the rebind cycle is a single dirty flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class UserProfileBinding extends TripleTextBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The ScrollView at slot 0. If the root is another type, the cast fails.
     */
    public final android.widget.ScrollView rootLayout2;

    static {
        // Four ids fill slots 1 to 4. With the root, mapBindings is asked for 5 entries.
        viewIdMap.put(R.id.ll_user, 1);
        viewIdMap.put(R.id.tv_name, 2);
        viewIdMap.put(R.id.tv_content, 3);
        viewIdMap.put(R.id.tv_brief, 4);
    }

    public UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Returns the 5-entry array. A view missing from the layout leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Superclass order: the user row at slot 1, then brief at slot 4, content at slot 3 and
        // name at slot 2.
        super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
        this.rootLayout2 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag once the views are mapped.
        this.rootLayout2.setTag(null);
        // Stores this binding on the root under the dataBinding key.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Sets the flags to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag finishes the rebind, since there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * Returns false because this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
