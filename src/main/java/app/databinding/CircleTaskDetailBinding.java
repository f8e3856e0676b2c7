/*
 * Binds a scrolling detail layout of 39 identified views to the fields of BaseProfileBinding, with
 * no data variables or observed fields. The public constructor asks mapBindings for a 40-slot
 * array: slot 0 is the root NestedScrollView and slots 1 to 39 follow the id table below. The
 * private constructor casts every slot into the superclass call, tags the root with this binding
 * and calls invalidateAll(). Pending state is a single dirtyFlags value guarded by the instance
 * lock: invalidateAll() sets 1, executeBindings() sets 0 and hasPendingBindings() tests for
 * non-zero.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleTaskDetailBinding extends BaseProfileBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 with all bits set, and the constructor's invalidateAll() replaces it with 1
     * during construction.
     */
    public long dirtyFlags = -1L;

    static {
        // Each view type in the layout must match the cast its slot gets in the constructor,
        // otherwise construction fails with a ClassCastException.
        sViewsWithIds.put(com.valmerix.yy.R.id.rv_images, 1);
        sViewsWithIds.put(com.valmerix.yy.R.id.fl_self_level, 2);
        sViewsWithIds.put(com.valmerix.yy.R.id.img_self_avatar, 3);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_self_level, 4);
        sViewsWithIds.put(com.valmerix.yy.R.id.pb_next_level, 5);
        sViewsWithIds.put(com.valmerix.yy.R.id.ll_task_title, 6);
        sViewsWithIds.put(com.valmerix.yy.R.id.fl_tag, 7);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_circle_tag, 8);
        sViewsWithIds.put(com.valmerix.yy.R.id.tag_pro_circle, 9);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_task_title, 10);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_task_intro, 11);
        sViewsWithIds.put(com.valmerix.yy.R.id.rv_choices, 12);
        sViewsWithIds.put(com.valmerix.yy.R.id.ll_author, 13);
        sViewsWithIds.put(com.valmerix.yy.R.id.img_avatar, 14);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_name, 15);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_time, 16);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_task_info, 17);
        sViewsWithIds.put(com.valmerix.yy.R.id.ll_buttons, 18);
        sViewsWithIds.put(com.valmerix.yy.R.id.btn_share, 19);
        sViewsWithIds.put(com.valmerix.yy.R.id.ll_take_quiz, 20);
        sViewsWithIds.put(com.valmerix.yy.R.id.btn_take_quiz, 21);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_take_quiz, 22);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_take_quiz_hint, 23);
        sViewsWithIds.put(com.valmerix.yy.R.id.ll_post_circle, 24);
        sViewsWithIds.put(com.valmerix.yy.R.id.btn_post, 25);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_post, 26);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_post_hint, 27);
        sViewsWithIds.put(com.valmerix.yy.R.id.ll_answer, 28);
        sViewsWithIds.put(com.valmerix.yy.R.id.btn_answer, 29);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_answer, 30);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_answer_hint, 31);
        sViewsWithIds.put(com.valmerix.yy.R.id.btn_join_group_chat, 32);
        sViewsWithIds.put(com.valmerix.yy.R.id.img_join_group_chat, 33);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_join_group_chat, 34);
        sViewsWithIds.put(com.valmerix.yy.R.id.btn_follow_topic, 35);
        sViewsWithIds.put(com.valmerix.yy.R.id.img_follow_topic, 36);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_follow_topic, 37);
        sViewsWithIds.put(com.valmerix.yy.R.id.ll_notify, 38);
        sViewsWithIds.put(com.valmerix.yy.R.id.tv_notify, 39);
    }

    public CircleTaskDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 40 is one more than the highest index in sViewsWithIds (39, tv_notify), so every mapped
        // view has a slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, null, sViewsWithIds));
    }

    private CircleTaskDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.btn_answer maps to 29, so bindings[29] is cast to FrameLayout and passed first,
        // while the root at bindings[0] goes in twentieth as the NestedScrollView. Changing the
        // type of any view in the layout means changing its cast here.
        super(bindingComponent, root, 0, (FrameLayout) bindings[29], (LinearLayout) bindings[35],
                (LinearLayout) bindings[32], (FrameLayout) bindings[25], (FrameLayout) bindings[19],
                (FrameLayout) bindings[21], (FrameLayout) bindings[2], (FrameLayout) bindings[7],
                (ImageView) bindings[14], (ImageView) bindings[36], (ImageView) bindings[33],
                (CircleImageView) bindings[3], (LinearLayout) bindings[28], (LinearLayout) bindings[13],
                (LinearLayout) bindings[18], (LinearLayout) bindings[38], (LinearLayout) bindings[24],
                (LinearLayout) bindings[20], (RelativeLayout) bindings[6], (NestedScrollView) bindings[0],
                (ProgressBar) bindings[5], (RecyclerView) bindings[12], (RecyclerView) bindings[1],
                (ImageView) bindings[9], (TextView) bindings[30], (TextView) bindings[31],
                (TextView) bindings[8], (TextView) bindings[37], (TextView) bindings[34],
                (TextView) bindings[15], (TextView) bindings[39], (TextView) bindings[26],
                (TextView) bindings[27], (TextView) bindings[4], (TextView) bindings[22],
                (TextView) bindings[23], (TextView) bindings[17], (TextView) bindings[11],
                (TextView) bindings[10], (TextView) bindings[16]);
        // This class declares no root field, so the tag is cleared through nsvScrollContent, which
        // it inherits from BaseProfileBinding.
        this.nsvScrollContent.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets later lookups on that view
        // return this object instead of binding the view again.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clears the flags under the lock that hasPendingBindings() and invalidateAll() use.
                this.dirtyFlags = 0;

        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        // requestRebind() is outside the synchronized block, so the lock is held only while the
        // flag is written.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass gets a local field count of 0,
        // so no change is handled and false is returned.
        return false;
    }
}
