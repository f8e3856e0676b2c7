/*
 * Binds the channel-detail layout to typed fields: a ConstraintLayout holding a cover, an avatar,
 * a name, post and subscribe buttons, update and delete buttons, a barrier and info texts.
 * mapBindings fills an eighteen-slot array in which slot 0 is the root and slots 1 to 17 come from
 * VIEW_IDS. The private constructor casts the seventeen views into the superclass and keeps the
 * root itself. Since no variables are declared, the rebind cycle comes down to one flag:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ChannelDetailBinding extends OrderDetailBinding {
    public ChannelDetailBinding(DataBindingComponent bindingComponent, View view) {
        // 18 is one more than the highest slot in VIEW_IDS (17, tv_channel_info).
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, null, VIEW_IDS));
    }

    private ChannelDetailBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Argument order differs from slot order: barrier_info (slot 15) and btn_delete_channel
        // (slot 14) lead, while img_cover (slot 1) is seventh. Changing a slot in VIEW_IDS means
        // changing the matching index and cast here too.
        super(bindingComponent, view, 0, (Barrier) mapBindings[15], (LinearLayout) mapBindings[14],
                (FrameLayout) mapBindings[6], (FrameLayout) mapBindings[10], (LinearLayout) mapBindings[13],
                (ImageView) mapBindings[2], (ImageView) mapBindings[1], (LinearLayout) mapBindings[4],
                (LinearLayout) mapBindings[5], (LinearLayout) mapBindings[9], (TextView) mapBindings[16],
                (TextView) mapBindings[17], (TextView) mapBindings[3], (TextView) mapBindings[7],
                (TextView) mapBindings[8], (TextView) mapBindings[11], (TextView) mapBindings[12]);
        // Slot 0 is the ConstraintLayout root; it has no entry in VIEW_IDS.
        this.root = (ConstraintLayout) mapBindings[0];
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    public final ConstraintLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        // Each put pairs a view ID with the slot the constructor reads. barrier_info at slot 15 is
        // a Barrier, which mapBindings returns like any other view.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.img_cover, 1);
        VIEW_IDS.put(R.id.img_avatar, 2);
        VIEW_IDS.put(R.id.tv_channel_name, 3);
        VIEW_IDS.put(R.id.ll_buttons, 4);
        VIEW_IDS.put(R.id.ll_post_channel, 5);
        VIEW_IDS.put(R.id.btn_post, 6);
        VIEW_IDS.put(R.id.tv_post, 7);
        VIEW_IDS.put(R.id.tv_post_hint, 8);
        VIEW_IDS.put(R.id.ll_subscribe, 9);
        VIEW_IDS.put(R.id.btn_subscribe, 10);
        VIEW_IDS.put(R.id.tv_subscribe, 11);
        VIEW_IDS.put(R.id.tv_subscribe_hint, 12);
        VIEW_IDS.put(R.id.btn_update_channel, 13);
        VIEW_IDS.put(R.id.btn_delete_channel, 14);
        VIEW_IDS.put(R.id.barrier_info, 15);
        VIEW_IDS.put(R.id.tv_channel_desc, 16);
        VIEW_IDS.put(R.id.tv_channel_info, 17);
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
