/*
 * Binds an empty-state layout that has no variables. The public constructor maps the root and
 * three child views. The private one gives the children to BaseAvatarLabelBinding, keeps the root
 * FrameLayout and marks the binding dirty. dirtyFlags, read and written under the binding's lock,
 * is its only state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for an empty state: a background, an image and a text inside a FrameLayout.
 */
public class ItemEmptyFullBinding extends BaseAvatarLabelBinding  {

    /**
     * Shared by all instances and filled once in the static block below.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final FrameLayout rootLayout;
    /**
     * Starts with every bit set; invalidateAll at the end of the constructor replaces that with 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.bg_white, 1);
        viewIds.put(R.id.img_empty, 2);
        viewIds.put(R.id.tv_content, 3);
    }
    public ItemEmptyFullBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private ItemEmptyFullBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in order 1, 2, 3, matching the base constructor.
        super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Drops the plain tag mapBindings used to place the root in slot 0.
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

    /**
     * With a local field count of 0 no fields are observed, so returning false here never triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
