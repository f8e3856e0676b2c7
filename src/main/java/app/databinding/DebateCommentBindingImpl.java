/*
 * Binds a debate comment card with no binding variables. The card holds an avatar, name, pro and
 * con labels, time, a more button, text, a single image or image grid, counters and side bars. The
 * static viewIds table gives each of the seventeen child views a slot, and the public constructor
 * fills an 18-slot array. The private constructor passes slots 1 to 17 to the superclass and keeps
 * slot 0 as the CardView root. After that, the only state is dirtyFlags, which the lock-guarded
 * methods set, clear and test.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;
import com.valmerix.yy.view.ImageGridView;

public class DebateCommentBindingImpl extends DebateCommentBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public final CardView rootCard;
    public long dirtyFlags = -1L;

    static {
        // Slot numbers run from 1 to 17 without gaps. A new view would take 18, and the count
        // passed to mapBindings would have to rise to 19.
        viewIds.put(R.id.highligh_bg, 1);
        viewIds.put(R.id.side_bars, 2);
        viewIds.put(R.id.pro_side_bar, 3);
        viewIds.put(R.id.con_side_bar, 4);
        viewIds.put(R.id.ll_content, 5);
        viewIds.put(R.id.img_avatar, 6);
        viewIds.put(R.id.tv_name, 7);
        viewIds.put(R.id.tv_pro_label, 8);
        viewIds.put(R.id.tv_con_label, 9);
        viewIds.put(R.id.tv_time, 10);
        viewIds.put(R.id.btn_more, 11);
        viewIds.put(R.id.tv_content, 12);
        viewIds.put(R.id.img_single, 13);
        viewIds.put(R.id.gv_images, 14);
        viewIds.put(R.id.tv_inline_comments, 15);
        viewIds.put(R.id.tv_accepted_count, 16);
        viewIds.put(R.id.tv_comment_count, 17);
    }

    public DebateCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private DebateCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in its own order, so the slots appear shuffled: 11
        // (more button) is first, 4 (con side bar) second and 14 (image grid) third. Slots 1, 3
        // and 4 are cast only to View, so any View subclass fits there. Two TextView slots swapped
        // by mistake would still compile and run, but they would fill the wrong labels.
        super(bindingComponent, root, 0, (ImageButton) bindings[11], (View) bindings[4], (ImageGridView) bindings[14], (View) bindings[1], (ImageView) bindings[6], (ImageView) bindings[13], (LinearLayout) bindings[5], (View) bindings[3], (FrameLayout) bindings[2], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[10]);
        // The root is a CardView here, so the layout's outermost element must be one, or this cast
        // fails.
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    /**
     * With no variables there is nothing to copy into views, so the method only clears the flag
     * and hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Returns false for every id, which tells the caller that the variable was not accepted.
     */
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
