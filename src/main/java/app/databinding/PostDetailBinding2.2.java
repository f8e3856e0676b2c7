package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binding for a post detail layout with seventeen id'd views under a LinearLayout root at slot 0.
 */
public class PostDetailBinding2 extends PostDetailBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 17 in the order listed; each must match the type cast at the same index
        // in the constructor.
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
     * -1 leaves every flag bit set until f() narrows it to one bit.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public PostDetailBinding2(e.k.c bindingComponent, View root) {
        // 18 = seventeen mapped views + the root.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private PostDetailBinding2(e.k.c bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order: 10, 16, 4, 5, 15, 1,
        // 2, 12, 6, then the TextViews 17, 13, 11, 14, 8, 7, 9, 3. Inserting a view means
        // renumbering both here and in the map.
        super(bindingComponent, root, 0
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
        // The root tag is cleared, and the binding itself is stored under R.id.dataBinding on the
        // view passed in.
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        f();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void f() {
        synchronized (this) {
            // A single bit stands for a full rebind; no per-field bits are used.
            mDirtyFlags = 0x1L;
        }
        k();
    }

    @Override
    public void a() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
}
