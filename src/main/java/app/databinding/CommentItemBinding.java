/*
 * Binds one comment row layout, mapping nine id-tagged views such as img_comment_avatar,
 * tv_content and ll_award. mapBindings returns 10 slots with the root in slot 0; the constructor
 * hands slots 1 to 9 to ItemCommentBinding, keeps slot 0 as rootLayout and then requests the first
 * bind. Binding state is only dirtyFlags, read and written under the binding's own lock.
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

public class CommentItemBinding extends ItemCommentBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.img_comment_avatar, 1);
        VIEW_IDS.put(R.id.tv_name, 2);
        VIEW_IDS.put(R.id.tv_author_label, 3);
        VIEW_IDS.put(R.id.tv_content, 4);
        VIEW_IDS.put(R.id.img_content, 5);
        VIEW_IDS.put(R.id.tv_time, 6);
        VIEW_IDS.put(R.id.reply_anchor, 7);
        VIEW_IDS.put(R.id.ll_award, 8);
        VIEW_IDS.put(R.id.tv_award, 9);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public CommentItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }

    private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is cast to LinearLayout and slots 7 and 9 to TextView; changing those view types
        // in the layout makes this line throw ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[5], (LinearLayout) bindings[8], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it; the binding itself is stored
        // under a separate key next.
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Forces a full rebind; executeBindings() clears it back to 0 after binding runs.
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
