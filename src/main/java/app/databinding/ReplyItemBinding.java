/*
 * Binds a reply row with two avatar images, name, reply-arrow and replied-name labels, content
 * text and image, a time label, a reply anchor, and ll_award and tv_award views. mapBindings fills
 * twelve slots with slot 0 the root; slots 1 to 11 go to IncludedLayoutBinding in its parameter
 * order and slot 0 is kept as rootLayout. The binding tracks no data, only whether a rebind is
 * pending in dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class ReplyItemBinding extends IncludedLayoutBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.img_comment_avatar, 1);
        VIEW_IDS.put(R.id.img_reply_avatar, 2);
        VIEW_IDS.put(R.id.tv_name, 3);
        VIEW_IDS.put(R.id.tv_reply_arrow, 4);
        VIEW_IDS.put(R.id.tv_replied_name, 5);
        VIEW_IDS.put(R.id.tv_content, 6);
        VIEW_IDS.put(R.id.img_content, 7);
        VIEW_IDS.put(R.id.tv_time, 8);
        VIEW_IDS.put(R.id.reply_anchor, 9);
        VIEW_IDS.put(R.id.ll_award, 10);
        VIEW_IDS.put(R.id.tv_award, 11);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ReplyItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, VIEW_IDS));
    }

    private ReplyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7, img_content, is passed second, right after the comment avatar; reordering the
        // superclass parameters means reordering these casts to match.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[2], (LinearLayout) bindings[10], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[8]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, since the field
            // starts at -1 and invalidateAll then sets 1.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * Returns false because no observable is registered for this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
