/*
 * Binds a tab badge layout: a FrameLayout root plus six child views found by id and passed to the
 * superclass constructor. No variables are declared, so the binding cycle only raises and clears a
 * dirty flag. The invalidateAll call at the end of construction schedules the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class TabBadgeBinding extends BaseTwoTextBinding {
    /**
     * This id-to-slot map covers the six child views, which take slots 1 to 6 with 0 left for the
     * root; hence 7 slots are requested below.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final FrameLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_normal, 1);
        sViewsWithIds.put(R.id.img_default, 2);
        sViewsWithIds.put(R.id.ll_text, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_red_dot, 6);
    }

    public TabBadgeBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private TabBadgeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the slots out of id-map order: 2 (img_default), then 1 and 3
        // (the two LinearLayouts), then 4, 6 and 5, so tv_red_dot comes before tv_title.
        // Reordering these arguments would hand the wrong views to the superclass.
        super(bindingComponent, view, 0, (TextView) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[5]);
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.rootLayout = frameLayout;
        frameLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
