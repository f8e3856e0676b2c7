/*
 * Binds a screen with frames, images, a list, a tab layout, labels and a pager on top of
 * TabsBinding. The public constructor maps the tree into twenty slots using sViewsWithIds. The
 * private one passes slots 1 to 19 to the superclass in the same order, keeps slot 0 as
 * rootLayout, clears its plain tag, stores the binding on the root and calls invalidateAll. No
 * variables or observed fields exist, so after construction the only state change is mDirtyFlags
 * moving between 1 and 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.valmerix.yy.R;

/**
 * Binding for activity_debate_entries: the views of TabsBinding, found by id.
 */
public class TeamPanelBinding extends TabsBinding {

    /**
     * Slot values run from 1 to 19 without gaps, and each must equal the position of its cast in
     * the private constructor; swapping two entries would hand the superclass the wrong views or
     * fail a cast.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frame_container, 1);
        sViewsWithIds.put(R.id.linear_container, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.frame_overlay, 4);
        sViewsWithIds.put(R.id.frame_actions, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.icon_image, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.linear_actions, 9);
        sViewsWithIds.put(R.id.frame_actions2, 10);
        sViewsWithIds.put(R.id.constraint_root, 11);
        sViewsWithIds.put(R.id.recycler_list, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.label_one, 14);
        sViewsWithIds.put(R.id.label_two, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.label_three, 18);
        sViewsWithIds.put(R.id.pager, 19);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public TeamPanelBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty covers slot 0 for the root plus the nineteen mapped ids; only the private
        // constructor reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private TeamPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 16 and 17 hold the ids view2, view3 and view4; slot 8 is cast only to View,
        // while slots 16 and 17 must be TextViews or the cast throws.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (View) bindings[8]
            , (LinearLayout) bindings[9]
            , (FrameLayout) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (RecyclerView) bindings[12]
            , (TabLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (ViewPager) bindings[19]);
        this.rootLayout = (LinearLayout) bindings[0];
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
        // With false returned, no observed field can trigger a rebind here.
        return false;
    }
}
