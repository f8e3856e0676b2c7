/*
 * Finds the views of the friends layout through mapBindings, passes them to FriendsBaseBinding and
 * registers itself on the root view. The constructor maps the views, calls super, clears the
 * root's tag, tags the root with this binding, then calls invalidateAll(). That call marks the
 * binding pending and requests a rebind, and executeBindings() later clears the flag. The layout
 * has no variables and no observed fields, so only invalidateAll() sets dirty bits after
 * construction.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valmerix.yy.R;

public class FriendsBinding extends FriendsBaseBinding {

    /**
     * Ids map to slots 1 to 6, and mapBindings is called with 7 so that slot 0 can hold the root
     * LinearLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.btn_friends, 2);
        viewIdMap.put(R.id.btn_add_friend, 3);
        viewIdMap.put(R.id.btn_invite_code, 4);
        viewIdMap.put(R.id.ind, 5);
        viewIdMap.put(R.id.view_pager, 6);
    }

    public final LinearLayout rootLayout;
    /**
     * -1L sets all 64 bits until the constructor's invalidateAll() resets the value to 1.
     */
    public long dirtyFlags = -1L;

    public FriendsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private FriendsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (TextView) bindings[2],
                (LinearLayout) bindings[4],
                (View) bindings[5],
                (Toolbar) bindings[1],
                (ViewPager2) bindings[6]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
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
