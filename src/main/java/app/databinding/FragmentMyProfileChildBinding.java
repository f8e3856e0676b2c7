/*
 * Binds a layout with a tab strip and a pager. The public constructor maps the views once through
 * viewIds. The private constructor passes slots 1 and 2 to TabPagerBinding and keeps slot 0 as the
 * root. After tagging the root with this binding it calls invalidateAll(), which sets one dirty
 * bit and requests a rebind. executeBindings() clears that bit without binding anything, since the
 * layout has no variables.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds a tab strip above a pager.
 */
public class FragmentMyProfileChildBinding extends TabPagerBinding {

    /**
     * The tabs are in slot 1 and the pager in slot 2; slot 0 is the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    /**
     * Starts as -1, so hasPendingBindings() is true from construction, before invalidateAll()
     * narrows the flags to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.tab_layout, 1);
        // These slot numbers must match the bindings indices read in the private constructor; a
        // mismatch casts the wrong view.
        viewIds.put(R.id.view_pager, 2);
    }

    public FragmentMyProfileChildBinding(DataBindingComponent bindingComponent, View root) {
        // The length 3 is two views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private FragmentMyProfileChildBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to TableLayout, so the tab_layout view must be of a type that cast
        // accepts.
        super(bindingComponent, root, 0
                , (android.widget.TableLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag from the root after mapping.
        this.root.setTag(null);
        // Stores this binding on its root before invalidateAll().
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One pending bit, written under the object's lock.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending until executeBindings() resets the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }
}
