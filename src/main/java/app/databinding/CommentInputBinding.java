/*
 * Binds a comment input layout with a text field, emoji panel and list, image previews, a publish
 * label and a progress view. mapBindings fills a 14-slot array, the root in slot 0 and the
 * thirteen ids in slots 1 to 13. The constructor passes all fourteen views to EditorBaseBinding in
 * that class's parameter order rather than slot order. No variables exist, so executeBindings only
 * clears dirtyFlags, which invalidateAll sets to request a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class CommentInputBinding extends EditorBaseBinding {
    /**
     * Slot numbers must match the indices read in the private constructor; moving an id to another
     * slot without changing the cast there puts the wrong view in a field or throws
     * ClassCastException.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.input_comment_dialog_bg, 1);
        VIEW_IDS.put(R.id.input_comment_container, 2);
        VIEW_IDS.put(R.id.img_avatar, 3);
        VIEW_IDS.put(R.id.et_input, 4);
        VIEW_IDS.put(R.id.btn_add_emoji, 5);
        VIEW_IDS.put(R.id.tv_publish, 6);
        VIEW_IDS.put(R.id.pb_publishing, 7);
        VIEW_IDS.put(R.id.ll_images, 8);
        VIEW_IDS.put(R.id.img_comment, 9);
        VIEW_IDS.put(R.id.panel_emoji, 10);
        VIEW_IDS.put(R.id.rv_emojis, 11);
        VIEW_IDS.put(R.id.btn_at, 12);
        VIEW_IDS.put(R.id.btn_add_image, 13);
    }

    public long dirtyFlags = -1;

    public CommentInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, VIEW_IDS));
    }

    /**
     * bindings[0], the root, goes to the superclass as a LinearLayout, so this class keeps no
     * rootLayout field of its own.
     */
    private CommentInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[5], (ImageView) bindings[13], (ImageView) bindings[12], (EditText) bindings[4], (ImageView) bindings[3], (ImageView) bindings[9], (LinearLayout) bindings[2], (ScrollView) bindings[1], (LinearLayout) bindings[0], (LinearLayout) bindings[8], (ConstraintLayout) bindings[10], (FrameLayout) bindings[7], (RecyclerView) bindings[11], (TextView) bindings[6]);
        this.contentLayout.setTag(null);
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
            // Marks everything dirty before requestRebind() schedules binding.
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
