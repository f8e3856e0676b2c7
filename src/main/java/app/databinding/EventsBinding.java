/*
 * Binds the events layout: mapBindings fills a twenty-slot array with the root at slot 0 and
 * nineteen id-tagged views at slots 1 to 19. The private constructor casts each slot and passes it
 * to EventsBindingBase, which also looks up further views on its own. The root LinearLayout is
 * kept, tagged with this binding and marked dirty so a rebind is scheduled. With no variables or
 * observed fields, executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class EventsBinding extends EventsBindingBase {
    /**
     * Slots run from rl_toolbar at 1 to tv_viewer_hint at 19. Changing a slot here means changing
     * the matching bindings index in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.tv_pro_topic, 3);
        sViewsWithIds.put(R.id.img_vs, 4);
        sViewsWithIds.put(R.id.tv_con_topic, 5);
        sViewsWithIds.put(R.id.ll_subscription, 6);
        sViewsWithIds.put(R.id.img_subscribed, 7);
        sViewsWithIds.put(R.id.img_unsubscribed, 8);
        sViewsWithIds.put(R.id.tv_hotness, 9);
        sViewsWithIds.put(R.id.pb_game, 10);
        sViewsWithIds.put(R.id.toolbar_sep_line, 11);
        sViewsWithIds.put(R.id.rv_events, 12);
        sViewsWithIds.put(R.id.panel_action, 13);
        sViewsWithIds.put(R.id.btn_action, 14);
        sViewsWithIds.put(R.id.tv_action, 15);
        sViewsWithIds.put(R.id.tv_hint, 16);
        sViewsWithIds.put(R.id.btn_viewer, 17);
        sViewsWithIds.put(R.id.tv_viewer, 18);
        sViewsWithIds.put(R.id.tv_viewer_hint, 19);
    }
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;
    public EventsBinding(DataBindingComponent bindingComponent, View root) {
        // The size 20 must be one more than the largest slot in sViewsWithIds; otherwise slot 19
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private EventsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the base parameter list, so slot numbers jump: btn_action is
        // slot 14 and comes first, while rl_toolbar, slot 1, comes tenth as rlToolbar.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[17]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[13]
            , (ProgressBar) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[12]
            , (View) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last so every field is assigned before a rebind can be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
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
