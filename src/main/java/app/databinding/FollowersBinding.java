/*
 * Binds a followers section inside a LinearLayout. It holds a followers hint, a followers list,
 * accounts and full-followers buttons, a separator and a recommendation hint. Views are mapped by
 * id into array slots and passed to the superclass in its parameter order. The layout has no
 * variables, so the rebind cycle is a dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class FollowersBinding extends TwoTextListBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The LinearLayout at slot 0 that holds the section.
     */
    public final android.widget.LinearLayout rootLayout;

    static {
        // Six ids fill slots 1 to 6. Adding the root's slot 0 gives the array size of 7.
        viewIdMap.put(R.id.tv_followers_hint, 1);
        viewIdMap.put(R.id.rv_followers, 2);
        viewIdMap.put(R.id.btn_accounts, 3);
        viewIdMap.put(R.id.btn_full_followers, 4);
        viewIdMap.put(R.id.sep_section, 5);
        viewIdMap.put(R.id.tv_rec_hint, 6);
    }

    public FollowersBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Builds the 7-entry array in one pass over the view tree. For example, tv_rec_hint lands
        // in slot 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private FollowersBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The accounts button at slot 3 comes first. The separator at slot 5 is cast only to View,
        // so any view type can fill it.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag now that mapping is done.
        this.rootLayout.setTag(null);
        // Registers this binding on the root under the dataBinding key for later lookup.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Resets the all-ones initial flags to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One set bit is enough to report the binding as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock as the writers, so a concurrent change is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing bound, executing only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The false result tells the caller the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * 0 observed fields were registered, so this never has a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
