/*
 * Binds a list item with twenty-four id-tagged views: side-bar views, avatar and name, pro and con
 * labels, time, a more button, content text, a single image, an ImageGridView and count labels.
 * mapBindings returns 25 slots with the root in slot 0. The constructor passes slots 1 to 24 to
 * MomentDetailBaseBinding in that class's parameter order, keeps slot 0 as the ConstraintLayout
 * rootLayout and asks for a first bind. All binding state lives in dirtyFlags: nonzero means
 * pending, zero means done.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;
import com.valmerix.yy.view.ImageGridView;

import androidx.databinding.DataBindingComponent;

public class DebateItemBinding extends MomentDetailBaseBinding {
    /**
     * Slots 1 to 24 are all taken; an id placed at slot 25 would also need the 25 passed to
     * mapBindings raised, or the mapped array is too short for it.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.ll_defending_topic, 1);
        VIEW_IDS.put(R.id.topic_side_bars, 2);
        VIEW_IDS.put(R.id.topic_pro_side_bar, 3);
        VIEW_IDS.put(R.id.topic_con_side_bar, 4);
        VIEW_IDS.put(R.id.img_debate, 5);
        VIEW_IDS.put(R.id.tv_defending_topic, 6);
        VIEW_IDS.put(R.id.side_bars, 7);
        VIEW_IDS.put(R.id.pro_side_bar, 8);
        VIEW_IDS.put(R.id.con_side_bar, 9);
        VIEW_IDS.put(R.id.ll_content, 10);
        VIEW_IDS.put(R.id.ll_recommenders, 11);
        VIEW_IDS.put(R.id.tv_rec_actions, 12);
        VIEW_IDS.put(R.id.img_avatar, 13);
        VIEW_IDS.put(R.id.tv_name, 14);
        VIEW_IDS.put(R.id.tv_pro_label, 15);
        VIEW_IDS.put(R.id.tv_con_label, 16);
        VIEW_IDS.put(R.id.tv_time, 17);
        VIEW_IDS.put(R.id.btn_more, 18);
        VIEW_IDS.put(R.id.tv_content, 19);
        VIEW_IDS.put(R.id.img_single, 20);
        VIEW_IDS.put(R.id.gv_images, 21);
        VIEW_IDS.put(R.id.tv_inline_comments, 22);
        VIEW_IDS.put(R.id.tv_accepted_count, 23);
        VIEW_IDS.put(R.id.tv_comment_count, 24);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public DebateItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, VIEW_IDS));
    }

    private DebateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 8 and 9 are cast only to View, so those layout entries may be any view type;
        // every other slot needs the named class or a subclass.
        super(bindingComponent, root, 0, (ImageButton) bindings[18], (View) bindings[9], (ImageGridView) bindings[21], (ImageView) bindings[13], (ImageView) bindings[5], (ImageView) bindings[20], (LinearLayout) bindings[10], (ConstraintLayout) bindings[1], (LinearLayout) bindings[11], (View) bindings[8], (FrameLayout) bindings[7], (View) bindings[4], (View) bindings[3], (FrameLayout) bindings[2], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[6], (TextView) bindings[22], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[17]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this object later.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Writes to a long are not guaranteed atomic in Java, so this lock, shared with
        // hasPendingBindings and invalidateAll, keeps the three from seeing a half-updated flag.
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
            // Value 1 flags the single dirty bit; hasPendingBindings() reports any nonzero value as pending.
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
