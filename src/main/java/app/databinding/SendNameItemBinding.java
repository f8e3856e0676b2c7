/*
 * Binds a layout with a ConstraintLayout root and six child views, a circular avatar image, a
 * cover image and four text views, for ItemTimeLineStatusChatBinding. The public constructor has
 * mapBindings fill a seven-slot array through viewIdMap. The private one casts each slot into the
 * order the superclass expects, clears the root's tag and registers the binding on the root. The
 * flag word guarded by this object's lock is the only state, and executeBindings() writes no view.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.valmerix.yy.R;

public class SendNameItemBinding extends ItemTimeLineStatusChatBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootConstraint;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.tv_send_name, 1);
        viewIdMap.put(R.id.tv_time, 2);
        viewIdMap.put(R.id.img_cover, 3);
        viewIdMap.put(R.id.tv_content, 4);
        viewIdMap.put(R.id.avatar, 5);
        viewIdMap.put(R.id.tv_name, 6);
    }

    public SendNameItemBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 7, null, viewIdMap));
    }

    private SendNameItemBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        // Slot order differs from argument order: avatar (slot 5) comes first, then img_cover (3),
        // tv_content (4), tv_name (6), tv_send_name (1) and tv_time (2).
        super(bindings, root, 0, (CircleImageView) bindings1[5], (ImageView) bindings1[3], (TextView) bindings1[4], (TextView) bindings1[6], (TextView) bindings1[1], (TextView) bindings1[2]);
        rootConstraint = ((ConstraintLayout) bindings1[0]);
        rootConstraint.setTag(null);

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
            // Set before requestRebind() runs.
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
