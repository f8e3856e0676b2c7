/*
 * Binds an image page whose FrameLayout root holds a PhotoView, a SubsamplingScaleImageView and a
 * pb_loading ImageView. The constructor maps four slots, passes slots 3, 1 and 2 to
 * ImageViewerBaseBinding, keeps slot 0 and requests a first bind. Because no variables or observed
 * fields exist, binding reduces to clearing dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class PhotoPageBinding extends ImageViewerBaseBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.photo_view, 1);
        VIEW_IDS.put(R.id.ssiv, 2);
        VIEW_IDS.put(R.id.pb_loading, 3);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    public PhotoPageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private PhotoPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // PhotoView and SubsamplingScaleImageView come from image libraries; the layout must
        // declare these classes, or subclasses, at slots 1 and 2.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (PhotoView) bindings[1], (SubsamplingScaleImageView) bindings[2]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the initial -1, counts as pending.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Dirty value 1 makes hasPendingBindings() true until executeBindings() clears it.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * Nothing is observed, so field changes never schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
