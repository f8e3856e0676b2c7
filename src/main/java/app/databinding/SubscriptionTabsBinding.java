/*
 * Concrete binding for a LinearLayout-rooted layout with no variables that holds a TabLayout, a
 * ViewPager and several frames, images, texts and plain views. It maps fourteen id-tagged views
 * plus the root, passes the fourteen to MainTabsBinding in that class's parameter order, keeps the
 * root and registers itself on the root view. Its state is one dirtyFlags word, set by
 * invalidateAll, cleared by executeBindings and tested by hasPendingBindings.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valmerix.yy.R;

public class SubscriptionTabsBinding extends MainTabsBinding  {

    public SubscriptionTabsBinding(DataBindingComponent bindingComponent, View rootView) {
        // The array has 15 slots: the root at 0 and the ids btn_subscription through view_pager at
        // 1 to 14.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  15, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private SubscriptionTabsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The argument order follows MainTabsBinding's constructor, so it jumps around the index
        // table: index 6 first, then 1, then 9, with the ViewPager at 14 last. Each cast throws
        // ClassCastException if the inflated view at that index has another type.
        super(bindingComponent, rootView, 0
            ,
            (FrameLayout) bindings[6]
            ,
            (FrameLayout) bindings[1]
            ,
            (FrameLayout) bindings[9]
            ,
            (ImageView) bindings[3]
            ,
            (ImageView) bindings[7]
            ,
            (View) bindings[13]
            ,
            (TabLayout) bindings[5]
            ,
            (View) bindings[12]
            ,
            (View) bindings[11]
            ,
            (TextView) bindings[10]
            ,
            (View) bindings[8]
            ,
            (TextView) bindings[4]
            ,
            (ImageView) bindings[2]
            ,
            (ViewPager) bindings[14]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the plain tag is cleared here; the keyed R.id.dataBinding tag set next is separate
        // and holds this binding.
        this.rootLayout.setTag(null);

        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so the scheduling step does not hold this
        // binding's monitor.
        requestRebind();
    }

    // Reports whether any binding is still pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Any non-zero value counts, so both the initial -1 and the 1 set by invalidateAll
                // read as pending.
                return true;
            }
        }
        return false;
    }

    // Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    // Members

    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.btn_subscription, 1);
        viewIndexById.put(R.id.tv_subscription, 2);
        viewIndexById.put(R.id.img_avatar_of_updated, 3);
        viewIndexById.put(R.id.tv_red_dot_of_subscription, 4);
        viewIndexById.put(R.id.tab, 5);
        viewIndexById.put(R.id.btn_more_pro_trends, 6);
        viewIndexById.put(R.id.img_more_pro_trends, 7);
        viewIndexById.put(R.id.tv_red_dot_of_pro_trends, 8);
        viewIndexById.put(R.id.fl_notify_of_circles, 9);
        viewIndexById.put(R.id.tv_red_dot_of_followed, 10);
        viewIndexById.put(R.id.tv_red_dot_of_edge_rec, 11);
        viewIndexById.put(R.id.tv_more_trends_red_dot, 12);
        viewIndexById.put(R.id.line, 13);
        viewIndexById.put(R.id.view_pager, 14);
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
