/*
 * Binds an image browser layout: a ViewPager2, page index and description labels, and an action
 * row with previous, next and confirm views. The constructor maps eight slots, passes slots 1 to 7
 * to ViewPagerHeaderBaseBinding in reverse slot order, keeps the root as rootLayout and marks the
 * binding dirty. executeBindings, hasPendingBindings and invalidateAll all share the dirtyFlags
 * field under the binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class ImageBrowserBinding extends ViewPagerHeaderBaseBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.vp_images, 1);
        VIEW_IDS.put(R.id.tv_page_index, 2);
        VIEW_IDS.put(R.id.tv_desc, 3);
        VIEW_IDS.put(R.id.ll_actions, 4);
        VIEW_IDS.put(R.id.btn_previous, 5);
        VIEW_IDS.put(R.id.btn_next, 6);
        VIEW_IDS.put(R.id.btn_confirm, 7);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ImageBrowserBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    private ImageBrowserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 are cast to TextView and slot 7 to FrameLayout, so btn_previous and
        // btn_next must be TextView subclasses in the layout.
        super(bindingComponent, root, 0, (FrameLayout) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (LinearLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (ViewPager2) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keyed tag that lets the binding be found again from the root view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No view values are set; clearing the flag is the whole bind.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks everything dirty so the next requestRebind() pass rebinds all views.
            this.dirtyFlags = 1;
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
