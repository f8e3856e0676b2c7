/*
 * Gives an answer card's LinearLayout root and fifteen child views each a typed field, located in
 * one tree walk at construction. The public constructor calls mapBindings with sixteen slots: the
 * root at 0, and sViewsWithIds supplying 1 to 15. The private constructor casts every slot to its
 * field's type, clears the root's tag, stores this binding on the root view and invalidates. With
 * no layout variables, executeBindings only resets mDirtyFlags, so hasPendingBindings is true just
 * between an invalidateAll and the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for item_answer_card, with a field for each view its callers use.
 */
public class ItemAnswerCardBinding extends ViewDataBinding {

    /**
     * Values must be distinct and run 1 to 15 to match the casts below. An id missing from the
     * layout leaves its slot null, so that field is null too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_more, 1);
        sViewsWithIds.put(R.id.fl_circle_info, 2);
        sViewsWithIds.put(R.id.img_task, 3);
        sViewsWithIds.put(R.id.ll_gv_images, 4);
        sViewsWithIds.put(R.id.ll_link, 5);
        sViewsWithIds.put(R.id.photo_ans, 6);
        sViewsWithIds.put(R.id.rv_authors, 7);
        sViewsWithIds.put(R.id.tv_ans, 8);
        sViewsWithIds.put(R.id.tv_answer, 9);
        sViewsWithIds.put(R.id.tv_collected_count, 10);
        sViewsWithIds.put(R.id.tv_member_count, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.iv_status, 14);
        sViewsWithIds.put(R.id.tv_status, 15);
    }

    public final LinearLayout rootLayout;
    public final TextView btnMore;
    public final FrameLayout flCircleInfo;
    public final ImageView imgTask;
    public final LinearLayout llGvImages;
    public final LinearLayout llLink;
    public final ImageView photoAns;
    public final RecyclerView rvAuthors;
    public final TextView tvAns;
    public final TextView tvAnswer;
    public final TextView tvCollectedCount;
    public final TextView tvMemberCount;
    public final TextView tvName;
    public final TextView tvTime;
    public final ImageView ivStatus;
    public final TextView tvStatus;
    public long mDirtyFlags = -1L;

    public ItemAnswerCardBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is one past the largest slot, 15; a smaller size would leave no room for the higher
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ItemAnswerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; this layout has none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.btnMore = (TextView) bindings[1];
        this.flCircleInfo = (FrameLayout) bindings[2];
        this.imgTask = (ImageView) bindings[3];
        this.llGvImages = (LinearLayout) bindings[4];
        this.llLink = (LinearLayout) bindings[5];
        this.photoAns = (ImageView) bindings[6];
        this.rvAuthors = (RecyclerView) bindings[7];
        this.tvAns = (TextView) bindings[8];
        this.tvAnswer = (TextView) bindings[9];
        this.tvCollectedCount = (TextView) bindings[10];
        this.tvMemberCount = (TextView) bindings[11];
        this.tvName = (TextView) bindings[12];
        this.tvTime = (TextView) bindings[13];
        this.ivStatus = (ImageView) bindings[14];
        this.tvStatus = (TextView) bindings[15];
        // Clears the root's plain tag. The binding is then stored under the separate
        // R.id.dataBinding key, which this call does not touch.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last so every field is set before a rebind can be scheduled.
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
        return false;
    }
}
