/*
 * Concrete binding for an answer item layout with 34 id'd views under a LinearLayout root.
 * mapBindings fills a 35-slot array, and the private constructor hands 34 of those slots to
 * CirclePostBinding by position, wrapping the ViewStub at slot 19 in a ViewStubProxy so the video
 * area can be inflated later. The proxy is then linked to this binding, the root is kept as
 * rootLayout, the root is tagged with this binding and a rebind is requested. executeBindings()
 * resets the dirty flag and also runs any pending bindings of the layout inflated from the stub.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ItemAnswerBinding extends CirclePostBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 34; the root is not listed because mapBindings puts it at slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_authors, 1);
        sViewsWithIds.put(R.id.img_single_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_level_badge, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.btn_follow, 6);
        sViewsWithIds.put(R.id.btn_more, 7);
        sViewsWithIds.put(R.id.tv_choice, 8);
        sViewsWithIds.put(R.id.tv_answer, 9);
        sViewsWithIds.put(R.id.btn_expand_answer, 10);
        sViewsWithIds.put(R.id.tv_expand_answer, 11);
        sViewsWithIds.put(R.id.img_expand_arrow, 12);
        sViewsWithIds.put(R.id.fl_single_image, 13);
        sViewsWithIds.put(R.id.img_single, 14);
        sViewsWithIds.put(R.id.tag_long_image, 15);
        sViewsWithIds.put(R.id.ll_gv_images, 16);
        sViewsWithIds.put(R.id.gv_images, 17);
        sViewsWithIds.put(R.id.gv_images_shrinker, 18);
        sViewsWithIds.put(R.id.fl_single_video_stub, 19);
        sViewsWithIds.put(R.id.tv_image_desc, 20);
        sViewsWithIds.put(R.id.fl_quoted_task, 21);
        sViewsWithIds.put(R.id.img_quoted_task, 22);
        sViewsWithIds.put(R.id.tv_quoted_title, 23);
        sViewsWithIds.put(R.id.tv_quoted_brief, 24);
        sViewsWithIds.put(R.id.ll_link, 25);
        sViewsWithIds.put(R.id.tv_link, 26);
        sViewsWithIds.put(R.id.tv_inline_comments, 27);
        sViewsWithIds.put(R.id.fl_circle_info, 28);
        sViewsWithIds.put(R.id.tag_regular_circle, 29);
        sViewsWithIds.put(R.id.tag_pro_circle, 30);
        sViewsWithIds.put(R.id.tv_circle_info, 31);
        sViewsWithIds.put(R.id.tv_accepted_count, 32);
        sViewsWithIds.put(R.id.tv_collected_count, 33);
        sViewsWithIds.put(R.id.tv_comment_count, 34);
    }
    public final android.widget.LinearLayout rootLayout;

    public ItemAnswerBinding(DataBindingComponent bindingComponent, View root) {
        // 35 slots: the root plus 34 ids; sIncludes is null because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's parameter order, not slot order: slot 10 (btn_expand_answer)
        // comes first and slot 6 (btn_follow) second. Each cast must match the view declared under
        // that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
            , (com.valmerix.yy.view.ImageGridView) bindings[17]
            , (android.widget.Space) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        // Must run after super(...), which receives the proxy; it makes this binding the
        // containing binding for the one the stub's layout gets when it is inflated.
        this.viewStubProxy.setContainingBinding(this);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so
        // DataBindingUtil.getBinding(root) returns it.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                // Reset under the lock so that hasPendingBindings(), which also locks, sees the
                // change; the child flush below runs outside the lock.
                mDirtyFlags = 0;
        }
            // the stub's binding only exists once the stub has been inflated
            ViewDataBinding childBinding = this.viewStubProxy.getBinding();
            if (childBinding != null) {
                // Brings the stub's inflated views up to date in the same pass as this binding.
                childBinding.executePendingBindings();
            }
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
            // Marks a rebind pending; requestRebind() then asks the base class to schedule
            // executeBindings().
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and this never asks for a rebind.
        return false;
    }
}
