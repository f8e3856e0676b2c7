/*
 * Gives a large task card's LinearLayout root and its thirteen child views typed fields, located
 * once when the binding is built. The public constructor asks mapBindings for fourteen slots
 * filled by sViewsWithIds. The private one casts each slot, clears the root's plain tag, records
 * this binding on the root view under R.id.dataBinding and requests a first pass. A pass binds
 * nothing, since the layout has no variables; it only sets mDirtyFlags back to 0, which
 * hasPendingBindings then reports.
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
 * Binding for item_big_task, with a field for each view its callers use.
 */
public class ItemBigTaskBinding extends ViewDataBinding {

    /**
     * Slot values 1 to 13 here line up one for one with the bindings indexes read in the private
     * constructor; both must change together when a view is added.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frame_media, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.image_avatar, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.img_task_top, 5);
        sViewsWithIds.put(R.id.label_info, 6);
        sViewsWithIds.put(R.id.label_title, 7);
        sViewsWithIds.put(R.id.tv_task_title, 8);
        sViewsWithIds.put(R.id.label_author, 9);
        sViewsWithIds.put(R.id.linear_top, 10);
        sViewsWithIds.put(R.id.linear_bottom, 11);
        sViewsWithIds.put(R.id.recycler_tags, 12);
        sViewsWithIds.put(R.id.tv_num_participants, 13);
    }

    public final LinearLayout rootLayout;
    public final FrameLayout frameMedia;
    public final ImageView image;
    public final ImageView imageAvatar;
    public final ImageView imageView;
    public final ImageView imgTaskTop;
    public final TextView labelInfo;
    public final TextView labelTitle;
    public final TextView tvTaskTitle;
    public final TextView labelAuthor;
    public final LinearLayout linearTop;
    public final LinearLayout linearBottom;
    public final RecyclerView recyclerTags;
    public final TextView tvNumParticipants;
    /**
     * Starts at all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemBigTaskBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ItemBigTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so ViewDataBinding has nothing to listen to for this
        // layout.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.frameMedia = (FrameLayout) bindings[1];
        this.image = (ImageView) bindings[2];
        this.imageAvatar = (ImageView) bindings[3];
        this.imageView = (ImageView) bindings[4];
        this.imgTaskTop = (ImageView) bindings[5];
        this.labelInfo = (TextView) bindings[6];
        this.labelTitle = (TextView) bindings[7];
        this.tvTaskTitle = (TextView) bindings[8];
        this.labelAuthor = (TextView) bindings[9];
        this.linearTop = (LinearLayout) bindings[10];
        this.linearBottom = (LinearLayout) bindings[11];
        this.recyclerTags = (RecyclerView) bindings[12];
        this.tvNumParticipants = (TextView) bindings[13];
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
        // Called once the flag is set and the lock released, so a pass it schedules finds the
        // binding dirty.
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
