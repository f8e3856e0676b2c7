/*
 * Binds a content editing screen: a toolbar, confirm and preview buttons, an input field and a
 * clear button. Each view id maps to a fixed array slot, and the views are handed to the
 * superclass in its parameter order. With no variables, rebinding only sets and clears a single
 * dirty flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ContentEditBinding extends SearchToolbarBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    public final android.widget.LinearLayout rootLayout;

    static {
        // These ids fill slots 1 to 5. With the root in slot 0, the array holds 6 entries.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.btn_confirm, 2);
        viewIdMap.put(R.id.btn_preview, 3);
        viewIdMap.put(R.id.et_content, 4);
        viewIdMap.put(R.id.btn_clear, 5);
    }

    public ContentEditBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // A missing view leaves its slot null. A cast of null succeeds, so the superclass would
        // receive null for that view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ContentEditBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Superclass parameter order puts the clear button at slot 5 first and the confirm button
        // at slot 2 second.
        super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // The root LinearLayout sits in slot 0. If the root is not a LinearLayout, the cast throws
        // here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root under the dataBinding key so it can be found from the
        // view.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 1 and schedules the first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind. hasPendingBindings then returns false until
        // invalidateAll runs again.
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

    /**
     * No fields are observed, because 0 was passed as the count, so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
