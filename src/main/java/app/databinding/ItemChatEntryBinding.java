/*
 * Locates a chat row's seven child views with mapBindings and passes them to InfoPanelBinding in
 * that base's parameter order, keeping only the LinearLayout root itself. After tagging the root
 * view with this binding, the constructor calls invalidateAll, which sets mDirtyFlags to 1 and
 * requests a rebind. The layout has no variables, so executeBindings just zeroes mDirtyFlags under
 * the lock. hasPendingBindings reports whether that has happened since the last invalidateAll.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds a message row with an avatar, a name, unread dots, a time and content.
 */
public class ItemChatEntryBinding extends InfoPanelBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * Kept here because the base constructor receives only the seven children, not slot 0.
     */
    public final android.widget.LinearLayout rootLayout;

    static {
        // Slot numbers start at 1, with slot 0 reserved for the root.
        viewIdMap.put(R.id.img_avatar, 1);
        viewIdMap.put(R.id.ll_name, 2);
        viewIdMap.put(R.id.tv_name, 3);
        viewIdMap.put(R.id.tv_unread_red_dot, 4);
        viewIdMap.put(R.id.tv_unread_gray_dot, 5);
        viewIdMap.put(R.id.tv_time, 6);
        viewIdMap.put(R.id.tv_content, 7);
    }

    public ItemChatEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Size 8 is the root plus 7 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private ItemChatEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments are positional. The gray dot in slot 5 is passed before the red dot in slot 4.
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
        // Slot 0 is the root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets the binding be looked up from its root view.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Sets the single dirty bit and schedules the initial rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // mDirtyFlags is declared further down, yet Java runs its all-ones initializer right
            // after the super call, so that initializer never overwrites this 1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check runs under the lock; the false return after it reads no state and needs no
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
