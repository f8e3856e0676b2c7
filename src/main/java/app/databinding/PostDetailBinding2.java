/*
 * Gives typed access to fifteen views of a post-detail layout whose root is a LinearLayout.
 * mapBindings fills an 18-slot array from the root and seventeen ids. The private constructor
 * passes those seventeen slots to the field constructor by position, and it stores all but the
 * include and tagLongImage parameters. Field names do not follow the ids they receive, so the slot
 * each field reads from is noted at the field. With no variables or observed fields, the dirty
 * flag only records a pending rebind between invalidateAll() and executeBindings().
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Base class for a post detail that keeps 15 of its 17 view arguments.
 *
 * Binding for a post detail layout with seventeen id'd views under a LinearLayout root at slot 0.
 */
public class PostDetailBinding2 extends ViewDataBinding {
    /**
     * Holds slot 10, btn_more.
     */
    public final android.widget.ImageButton btnMore;
    /**
     * Holds slot 16, the view with id card_accept_answer, which must be an ImageView.
     */
    public final android.widget.ImageView imgSingleAvatar;
    /**
     * Holds slot 4, img_task.
     */
    public final android.widget.ImageView imgSingle;
    /**
     * Holds slot 15, ll_accept_answer.
     */
    public final android.widget.LinearLayout llGvImages;
    /**
     * Holds slot 1, ll_answer_card.
     */
    public final android.widget.LinearLayout llLink;
    /**
     * Holds slot 2, ll_task_brief.
     */
    public final android.widget.LinearLayout flCircleInfo;
    /**
     * Holds slot 12, photo_ans.
     */
    public final android.widget.ImageView imgQuotedTask;
    /**
     * Holds slot 6, rv_authors.
     */
    public final androidx.recyclerview.widget.RecyclerView rvAuthors;
    /**
     * Holds slot 17, tv_accept_status.
     */
    public final android.widget.TextView tvName;
    /**
     * Holds slot 11, tv_ans.
     */
    public final android.widget.TextView tvTime;
    /**
     * Holds slot 14, tv_comment_count.
     */
    public final android.widget.TextView tvAnswer;
    /**
     * Holds slot 8, tv_member_count.
     */
    public final android.widget.TextView tvChoice;
    /**
     * Holds slot 7, tv_name.
     */
    public final android.widget.TextView tvCircleInfo;
    /**
     * Holds slot 9, tv_time.
     */
    public final android.widget.TextView tvAcceptedCount;
    /**
     * Holds slot 3, tv_title.
     */
    public final android.widget.TextView tvCollectedCount;
    /**
     * The include parameter (slot 5, id line) and tagLongImage (slot 13, tv_accepted_count) are
     * accepted but not stored.
     */
    public PostDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnMore
        , android.widget.ImageView imgSingleAvatar
        , android.widget.ImageView imgSingle
        , android.view.View include
        , android.widget.LinearLayout llGvImages
        , android.widget.LinearLayout llLink
        , android.widget.LinearLayout flCircleInfo
        , android.widget.ImageView imgQuotedTask
        , androidx.recyclerview.widget.RecyclerView rvAuthors
        , android.widget.TextView tvName
        , android.widget.TextView tagLongImage
        , android.widget.TextView tvTime
        , android.widget.TextView tvAnswer
        , android.widget.TextView tvChoice
        , android.widget.TextView tvCircleInfo
        , android.widget.TextView tvAcceptedCount
        , android.widget.TextView tvCollectedCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btnMore = btnMore;
        this.imgSingleAvatar = imgSingleAvatar;
        this.imgSingle = imgSingle;
        this.llGvImages = llGvImages;
        this.llLink = llLink;
        this.flCircleInfo = flCircleInfo;
        this.imgQuotedTask = imgQuotedTask;
        this.rvAuthors = rvAuthors;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvAnswer = tvAnswer;
        this.tvChoice = tvChoice;
        this.tvCircleInfo = tvCircleInfo;
        this.tvAcceptedCount = tvAcceptedCount;
        this.tvCollectedCount = tvCollectedCount;
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_answer_card, 1);
        sViewsWithIds.put(R.id.ll_task_brief, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_task, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.rv_authors, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_member_count, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.btn_more, 10);
        sViewsWithIds.put(R.id.tv_ans, 11);
        sViewsWithIds.put(R.id.photo_ans, 12);
        sViewsWithIds.put(R.id.tv_accepted_count, 13);
        sViewsWithIds.put(R.id.tv_comment_count, 14);
        sViewsWithIds.put(R.id.ll_accept_answer, 15);
        sViewsWithIds.put(R.id.card_accept_answer, 16);
        sViewsWithIds.put(R.id.tv_accept_status, 17);
    }
    /**
     * -1 leaves every flag bit set until invalidateAll() narrows it to one bit.
     */
    public long mDirtyFlags = -1L;
    public android.widget.LinearLayout mboundView0;

    public PostDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // 18 slots: the root plus ids 1 to 17; null means no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private PostDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to parameters only by position, so reordering either list changes
        // which view each field holds.
        this(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[10]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[5]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }
}
