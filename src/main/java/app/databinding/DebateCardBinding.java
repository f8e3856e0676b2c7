/*
 * Binds a card layout with twelve id-tagged views, among them two CircleImageView avatars, team
 * and brief labels, a subscription row with two state images and a Barrier. The constructor maps
 * the tree into a 13-slot array, passes slots 1 to 12 to DebateCardBase, keeps slot 0 as a
 * FrameLayout rootLayout and tags the root with this binding. Without variables, executeBindings
 * sets no view values; it only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;
import androidx.databinding.DataBindingComponent;

public class DebateCardBinding extends DebateCardBase {
    /**
     * Slot indices run 1 to 12 with slot 0 left for the root, matching the count of 13 passed to
     * mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.iv_pro_debaters, 1);
        VIEW_IDS.put(R.id.tv_pro_team, 2);
        VIEW_IDS.put(R.id.img_vs, 3);
        VIEW_IDS.put(R.id.ll_subscription, 4);
        VIEW_IDS.put(R.id.img_unsubscribed, 5);
        VIEW_IDS.put(R.id.img_subscribed, 6);
        VIEW_IDS.put(R.id.tv_hotness, 7);
        VIEW_IDS.put(R.id.iv_con_debaters, 8);
        VIEW_IDS.put(R.id.tv_con_team, 9);
        VIEW_IDS.put(R.id.barrier, 10);
        VIEW_IDS.put(R.id.tv_pro_brief, 11);
        VIEW_IDS.put(R.id.tv_con_brief, 12);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    public DebateCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, VIEW_IDS));
    }

    private DebateCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 8 must be CircleImageView instances in the layout, or this cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, (Barrier) bindings[10], (ImageView) bindings[6], (ImageView) bindings[5], (TextView) bindings[3], (CircleImageView) bindings[8], (CircleImageView) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[2]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last so every field is assigned before requestRebind() can run a bind.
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
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
     * Returning false tells ViewDataBinding no observed field change needs a rebind; nothing is
     * observed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
