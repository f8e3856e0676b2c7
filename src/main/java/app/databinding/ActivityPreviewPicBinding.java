/*
 * Binding for a layout with six id-tagged views: three TextView buttons, a ProgressBar, a
 * page-index TextView and a ViewPager2. The public constructor has mapBindings fill a seven-slot
 * array from the view tree using sViewsWithIds. The private constructor casts each slot into its
 * final field, tags the root with this binding and calls invalidateAll. The layout has no
 * variables, so mDirtyFlags is the binding's only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.valmerix.yy.R;

/**
 * Binding for activity_preview_pic, with a field for each view its callers use.
 */
public class ActivityPreviewPicBinding extends ViewDataBinding {

    /**
     * Id-to-slot table shared by all instances. Slot 0 is left for the root, so the ids use slots
     * 1 to 6 and the mapped array holds 7 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_delete, 2);
        sViewsWithIds.put(R.id.btn_edit, 3);
        sViewsWithIds.put(R.id.pb_saving, 4);
        sViewsWithIds.put(R.id.tv_page_index, 5);
        sViewsWithIds.put(R.id.vp_images, 6);
    }

    public final LinearLayout rootLayout;
    public final TextView btnBack;
    public final TextView btnDelete;
    public final TextView btnEdit;
    public final ProgressBar pbSaving;
    public final TextView tvPageIndex;
    public final ViewPager2 vpImages;
    public long mDirtyFlags = -1L;

    public ActivityPreviewPicBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityPreviewPicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.btnBack = (TextView) bindings[1];
        this.btnDelete = (TextView) bindings[2];
        this.btnEdit = (TextView) bindings[3];
        this.pbSaving = (ProgressBar) bindings[4];
        this.tvPageIndex = (TextView) bindings[5];
        // For example, mapBindings stores the view tagged vp_images at index 6, and it lands here.
        // If the layout puts a view of another type under that id, this cast throws
        // ClassCastException.
        this.vpImages = (ViewPager2) bindings[6];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
            return mDirtyFlags != 0;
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
