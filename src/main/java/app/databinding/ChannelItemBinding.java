/*
 * Binds a small layout holding an avatar image and a name label. The constructor maps the view
 * tree into an array, passes the two id-tagged views to IconLabelBaseBinding, keeps the root as
 * rootLayout and registers itself on the root. With no variables, binding work reduces to setting
 * and clearing dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class ChannelItemBinding extends IconLabelBaseBinding {
    /**
     * Id-to-slot table for mapBindings; slot 0 holds the root, so two ids need an array of length
     * 3.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.img_channel_avatar, 1);
        VIEW_IDS.put(R.id.tv_channel_name, 2);
    }

    public final LinearLayout rootLayout;
    /**
     * -1 has every bit set, so pending work is reported from construction onward.
     */
    public long dirtyFlags = -1;

    public ChannelItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private ChannelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Runs under the lock shared with hasPendingBindings and invalidateAll, so a reader never
        // sees a half-written long.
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
            // Nonzero means pending; hasPendingBindings() returns true until executeBindings() resets it.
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
