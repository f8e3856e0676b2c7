/*
 * Concrete binding over ItemSearchedChatBinding. mapBindings finds the root LinearLayout and five
 * views by VIEW_IDS, the private constructor hands them up and keeps the root, and invalidateAll
 * schedules a rebind whose executeBindings only clears dirtyFlags under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ItemSearchedChatBindingImpl extends ItemSearchedChatBinding {
    public ItemSearchedChatBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots: the root at 0 plus five ids at 1 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    private ItemSearchedChatBindingImpl(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // The three TextViews come from slots 5, 3 and 4 in superclass order; a mismatched index
        // swaps texts without a cast error.
        super(bindingComponent, view, 0, (ImageView) mapBindings[1], (LinearLayout) mapBindings[2],
                (TextView) mapBindings[5], (TextView) mapBindings[3], (TextView) mapBindings[4]);
        // Instance initializers, dirtyFlags = -1L among them, run after super returns and before
        // this line, although they are declared further down.
        this.root = (LinearLayout) mapBindings[0];
        // Clears the root's plain tag; the binding is kept under the separate dataBinding key on
        // the next line.
        this.root.setTag(null);
        // Tagging the view with this binding lets later lookups reuse it.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so only the flag is reset.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The starting -1 is replaced by 1 in the constructor; 0 means executeBindings has run
            // since the last invalidateAll.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero marks a pending rebind.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    public final LinearLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // Values are array slots; 0 is kept for the root.
        VIEW_IDS.put(R.id.img_avatar, 1);
        VIEW_IDS.put(R.id.ll_name, 2);
        // Traced through the constructor, tv_msg (slot 5) becomes the superclass motto, tv_name
        // (slot 3) becomes userName and tv_time (slot 4) becomes userPower.
        VIEW_IDS.put(R.id.tv_name, 3);
        VIEW_IDS.put(R.id.tv_time, 4);
        VIEW_IDS.put(R.id.tv_msg, 5);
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
