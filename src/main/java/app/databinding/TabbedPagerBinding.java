/*
 * Builds the tabbed pager binding. mapBindings fills a ten-slot array from the root and nine ids,
 * and the private constructor casts each slot and passes the views to TabbedPagerBaseBinding in
 * its parameter order. It then clears the root's tag, registers the binding on the root and calls
 * invalidateAll(). Locking on this object guards dirtyFlags, which executeBindings() clears to 0
 * and invalidateAll() sets to 1 before requestRebind(). There are no variables, so setVariable()
 * returns false for every id.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valmerix.yy.R;

public class TabbedPagerBinding extends TabbedPagerBaseBinding {

    /**
     * Slot order follows the layout, not the constructor. For example, btn_back is slot 2 but the
     * first super() argument, and view_pager at slot 9 is the last.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.rl_toolbar, 1);
        viewIdMap.put(R.id.btn_back, 2);
        viewIdMap.put(R.id.tv_toolbar_title, 3);
        viewIdMap.put(R.id.center_mark, 4);
        viewIdMap.put(R.id.tv_regular_red_dot, 5);
        viewIdMap.put(R.id.tv_pro_red_dot, 6);
        viewIdMap.put(R.id.tab, 7);
        viewIdMap.put(R.id.line, 8);
        viewIdMap.put(R.id.view_pager, 9);
    }

    public final LinearLayout rootLayout;
    /**
     * -1L sets all 64 bits, so hasPendingBindings() reports true even before invalidateAll()
     * narrows the value to 1.
     */
    public long dirtyFlags = -1L;

    public TabbedPagerBinding(DataBindingComponent bindingComponent, View root) {
        // 10 is the nine mapped ids plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private TabbedPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[2],
                (Space) bindings[4],
                (View) bindings[8],
                (RelativeLayout) bindings[1],
                (TabLayout) bindings[7],
                (ImageView) bindings[6],
                (ImageView) bindings[5],
                (TextView) bindings[3],
                (ViewPager) bindings[9]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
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
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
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
