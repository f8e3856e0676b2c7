/*
 * Binds a tabbed layout with no binding variables. It has a TabLayout, a search control, a
 * ViewPager and a create-task control. Four ids map to slots 1 to 4, the array is filled once, the
 * views go to the superclass, and the LinearLayout root is kept. The constructor ends by setting
 * dirtyFlags to 1 and requesting a rebind, and the other methods read or clear that flag under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valmerix.yy.R;

public class TabPagerBindingImpl extends BaseTabPagerBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.tab, 1);
        viewIds.put(R.id.btn_search, 2);
        viewIds.put(R.id.view_pager, 3);
        viewIds.put(R.id.btn_create_task, 4);
    }

    public TabPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private TabPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: create task (4) and search (2), both FrameLayouts, then the tab strip
        // (1) and the pager (3). The two FrameLayouts have the same type, so swapping them would
        // compile but wire the wrong control.
        super(bindingComponent, root, 0, (FrameLayout) bindings[4], (FrameLayout) bindings[2], (TabLayout) bindings[1], (ViewPager) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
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


    /**
     * The flag is set under the lock, and the rebind request is made outside it.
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
