/*
 * Binds a layout whose FrameLayout root holds one ImageView, img_emoji, which goes to
 * ItemEmojiBindingBase. mapBindings fills a two-slot array, with the root in slot 0 and the image
 * in slot 1. The private constructor casts both slots and registers this binding on the root view.
 * dirtyFlags, held under this object's lock, is the only state: invalidateAll() sets it and
 * executeBindings() clears it without updating any view.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valmerix.yy.R;

public class EmojiItemBinding extends ItemEmojiBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final FrameLayout rootFrame;
    /**
     * -1 is nonzero, so the binding reads as pending from creation; the constructor's
     * invalidateAll() then sets it to 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.img_emoji, 1);
    }

    public EmojiItemBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIdMap));
    }

    private EmojiItemBinding(DataBindingComponent bindings, View root, Object[] bindings1) {
        super(bindings, root, 0, (ImageView) bindings1[1]);
        rootFrame = ((FrameLayout) bindings1[0]);
        rootFrame.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Stays clean until the next invalidateAll().
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind() runs, so the binding already reads as dirty then.
            dirtyFlags = 1;
        }
        requestRebind();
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
