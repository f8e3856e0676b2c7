/*
 * Binds a post-detail layout that declares no variables. The constructor finds the root and 34
 * views by id, wraps the video ViewStub in a ViewStubProxy and passes everything positionally to
 * BaseLayoutBinding, then registers itself on the root and marks itself dirty. A binding pass
 * clears the dirty flag and, once the stub has been inflated with a binding of its own, runs that
 * binding as well, so the nested layout is refreshed with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;
import com.valmerix.yy.view.ImageGridView;

public class PostDetailBinding extends BaseLayoutBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    static {
        // Each id gets the slot its view fills in the bindings array; slot 0 is the root, which
        // the private constructor casts to LinearLayout.
        viewIdMap.put(R.id.rv_authors, 1);
        viewIdMap.put(R.id.img_single_avatar, 2);
        viewIdMap.put(R.id.tv_name, 3);
        viewIdMap.put(R.id.tv_level_badge, 4);
        viewIdMap.put(R.id.tv_time, 5);
        viewIdMap.put(R.id.btn_follow, 6);
        viewIdMap.put(R.id.btn_more, 7);
        viewIdMap.put(R.id.tv_choice, 8);
        viewIdMap.put(R.id.fl_single_image, 9);
        viewIdMap.put(R.id.img_single, 10);
        viewIdMap.put(R.id.tag_long_image, 11);
        viewIdMap.put(R.id.ll_gv_images, 12);
        viewIdMap.put(R.id.gv_images, 13);
        viewIdMap.put(R.id.gv_images_shrinker, 14);
        viewIdMap.put(R.id.fl_single_video_stub, 15);
        viewIdMap.put(R.id.tv_image_desc, 16);
        viewIdMap.put(R.id.tv_answer, 17);
        viewIdMap.put(R.id.btn_expand_answer, 18);
        viewIdMap.put(R.id.tv_expand_answer, 19);
        viewIdMap.put(R.id.img_expand_arrow, 20);
        viewIdMap.put(R.id.fl_quoted_task, 21);
        viewIdMap.put(R.id.img_quoted_task, 22);
        viewIdMap.put(R.id.tv_quoted_title, 23);
        viewIdMap.put(R.id.tv_quoted_brief, 24);
        viewIdMap.put(R.id.ll_link, 25);
        viewIdMap.put(R.id.tv_link, 26);
        viewIdMap.put(R.id.tv_inline_comments, 27);
        viewIdMap.put(R.id.fl_circle_info, 28);
        viewIdMap.put(R.id.tag_regular_circle, 29);
        viewIdMap.put(R.id.tag_pro_circle, 30);
        viewIdMap.put(R.id.tv_circle_info, 31);
        viewIdMap.put(R.id.tv_accepted_count, 32);
        viewIdMap.put(R.id.tv_collected_count, 33);
        viewIdMap.put(R.id.tv_comment_count, 34);
    }
    // views
    public final LinearLayout rootLayout;

    public PostDetailBinding(DataBindingComponent bindingComponent, View rootView) {
        // 35 is one more than the highest index, 34; adding an id means raising this number so the
        // array stays large enough.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 35, null, viewIdMap));
    }

    private PostDetailBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The super call reads slots out of id order, so the argument's position, not the index,
        // decides where each view lands. For example, it starts with slots 18, 6 and 7
        // (btn_expand_answer, btn_follow, btn_more) and ends with 23 and 5 (tv_quoted_title,
        // tv_time). Every cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, rootView, 0, (LinearLayout) bindings[18], (TextView) bindings[6],
                (ImageButton) bindings[7], (LinearLayout) bindings[28], (FrameLayout) bindings[21],
                (RelativeLayout) bindings[9], new ViewStubProxy((ViewStub) bindings[15]),
                (ImageGridView) bindings[13], (Space) bindings[14], (ImageView) bindings[20],
                (ImageView) bindings[22], (ImageView) bindings[10], (ImageView) bindings[2],
                (LinearLayout) bindings[12], (LinearLayout) bindings[25], (RecyclerView) bindings[1],
                (TextView) bindings[11], (ImageView) bindings[30], (TextView) bindings[29], (TextView) bindings[32],
                (TextView) bindings[17], (TextView) bindings[8], (TextView) bindings[31], (TextView) bindings[33],
                (TextView) bindings[34], (TextView) bindings[19], (TextView) bindings[16], (TextView) bindings[27],
                (TextView) bindings[4], (TextView) bindings[26], (TextView) bindings[3], (TextView) bindings[24],
                (TextView) bindings[23], (TextView) bindings[5]);
        // Links the proxy to this binding, whose binding component the proxy uses to bind the
        // stub's layout when the stub inflates.
        this.viewStubProxy.setContainingBinding(this);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value makes hasPendingBindings true; the constructor's call turns the
        // initial -1 into 1, and requestRebind schedules the pass that sets it back to 0.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The video stub's layout is only bound once it has been inflated
        ViewDataBinding stubBinding = viewStubProxy.getBinding();
        // getBinding is null while the stub is uninflated, or when the inflated layout yields no
        // binding, and the nested pass is then skipped.
        if (stubBinding != null) {
            // Hands the nested binding to ViewDataBinding to execute its pending bindings within
            // this same pass.
            executeBindingsOn(stubBinding);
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
