/*
 * Binds a LinearLayout-rooted topic panel with twelve mapped child views and no variables.
 * mapBindings fills thirteen slots from the id table, and the private constructor passes the
 * twelve children to BlockingListBaseBinding in that class's argument order. The root is then
 * kept, has its tag cleared and is registered before a rebind is scheduled. Rebinding only clears
 * the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

public class TopicPanelBinding extends BlockingListBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id takes the slot shown, 1 to 12 in listing order; slot 0 is the root, so
        // mapBindings is asked for 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_add_followship, 1);
        sViewsWithIds.put(R.id.tv_add_followship, 2);
        sViewsWithIds.put(R.id.btn_action, 3);
        sViewsWithIds.put(R.id.tv_action, 4);
        sViewsWithIds.put(R.id.fl_label, 5);
        sViewsWithIds.put(R.id.tv_panel_title, 6);
        sViewsWithIds.put(R.id.btn_more_topics, 7);
        sViewsWithIds.put(R.id.rv_items, 8);
        sViewsWithIds.put(R.id.btn_create_topic, 9);
        sViewsWithIds.put(R.id.btn_my_pro_trends, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.tv_updated_count, 12);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public TopicPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private TopicPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the ids alphabetically, not by slot: btn_action (3),
        // btn_create_topic (9), btn_more_topics (7), btn_my_pro_trends (10), fl_add_followship
        // (1), fl_label (5), rv_items (8), tv_action (4), tv_add_followship (2), tv_content (11),
        // tv_panel_title (6), tv_updated_count (12). Slot 8 is cast to BlockingRecyclerView, so a
        // view of any other type there throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valmerix.yy.ui.base.BlockingRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
