/*
 * Binds a layout with four id-tagged views onto TitleRecyclerBinding. The public constructor maps
 * the view tree into a five-slot array. The private one passes slots 1 to 4 to the base
 * constructor, keeps slot 0 as root, tags the root view and marks the binding dirty. With no
 * variables or observed fields, dirtyFlags is the only state: invalidateAll sets it and
 * executeBindings clears it, both under the instance lock.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds the invite-code screen's toolbar, title, button and list.
 */
public class ActivityInviteCodeRecordsBinding extends TitleRecyclerBinding {

    /**
     * Slots 1 to 4; slot 0 is kept for the root layout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    /**
     * Starts at -1, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.custom_title, 2);
        viewIds.put(R.id.btn_more_invite_code, 3);
        viewIds.put(R.id.rv_records, 4);
    }

    public ActivityInviteCodeRecordsBinding(DataBindingComponent bindingComponent, View root) {
        // The length 5 is the highest slot (4) plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private ActivityInviteCodeRecordsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in base-constructor order. For example, slot 3
        // (btn_more_invite_code) is passed first.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // this.root is the field. The unqualified root on the next line is the constructor
        // parameter, which shadows the field, so renaming either one changes which view receives
        // the R.id.dataBinding tag.
        this.root.setTag(null);
        // Sets the tag before invalidateAll() runs, so lookups through the root view see this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means pending; executeBindings() is the only method here that sets the flags to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching any view, since this layout binds no data.
            dirtyFlags = 0x0L;
        }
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
