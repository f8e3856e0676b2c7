/*
 * Binds a layout whose FrameLayout root holds an image, a LinearLayout and two text views, and
 * passes those four views to ItemReceivedAwardBindingBase. The public constructor has mapBindings
 * walk the view tree into a five-slot array. The private one casts each slot, clears the root's
 * tag and registers this binding on the root. The only state is dirtyFlags, guarded by this
 * object's lock: invalidateAll() sets it, and executeBindings() clears it and writes no view.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmerix.yy.R;

public class AwarderItemBinding extends ItemReceivedAwardBindingBase {

    /**
     * Maps each view id to an array slot for mapBindings, with slot 0 kept for the root; tv_name
     * therefore fills bindings1[3] and becomes the first TextView argument.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final FrameLayout rootFrame;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.img_award, 1);
        viewIdMap.put(R.id.ll_awarder, 2);
        viewIdMap.put(R.id.tv_name, 3);
        viewIdMap.put(R.id.tv_time, 4);
    }

    public AwarderItemBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 5, null, viewIdMap));
    }

    private AwarderItemBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        super(bindings, root, 0, (ImageView) bindings1[1], (LinearLayout) bindings1[2], (TextView) bindings1[3], (TextView) bindings1[4]);
        rootFrame = ((FrameLayout) bindings1[0]);
        rootFrame.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Stays clean until the next invalidateAll().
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
            // Set before requestRebind() runs, so the binding reads as dirty then.
            dirtyFlags = 1;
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
