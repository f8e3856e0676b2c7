/*
 * Binds a pinned chat row with no variables. mapBindings collects the root and six views by
 * viewIndexById, and the private constructor passes six of them to UserInfoBinding and keeps the
 * root ConstraintLayout. invalidateAll then schedules a rebind whose executeBindings only clears
 * dirtyFlags under the binding's lock.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds a message row: avatar, start gap, unread dots, name and content.
 */
public class ItemPinnedChatBinding extends UserInfoBinding  {

    public ItemPinnedChatBinding(DataBindingComponent bindingComponent, View rootView) {
        // Count 7 is tv_content's index 6 plus one.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  7, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private ItemPinnedChatBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Arguments run avatar, gap, then the four TextViews in descending index order; a wrong
        // order silently swaps text fields.
        super(bindingComponent, rootView, 0
            ,
            (CircleImageView) bindings[2]
            ,
            (Space) bindings[1]
            ,
            (TextView) bindings[6]
            ,
            (TextView) bindings[5]
            ,
            (TextView) bindings[4]
            ,
            (TextView) bindings[3]
            );
        // Instance field initializers, including dirtyFlags = -1L declared below, run right after
        // super returns and before this line, even though they appear later in the file.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag; the binding is stored separately under the dataBinding key,
        // so the two tags do not overwrite each other.
        this.rootLayout.setTag(null);

        // Lets the root map back to this binding.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One dirty bit for the whole binding.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any binding is still pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending; the library skips
            // executeBindings while this returns false.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    // Members

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        // Slot 0 is the root ConstraintLayout.
        viewIndexById = new SparseIntArray();
        // Index 1 goes to the Space cast, 2 to CircleImageView and 3 to 6 to TextView; a layout
        // view of another type at these ids throws ClassCastException in the constructor.
        viewIndexById.put(R.id.starting_gap, 1);
        viewIndexById.put(R.id.img_avatar, 2);
        viewIndexById.put(R.id.tv_unread_red_dot, 3);
        viewIndexById.put(R.id.tv_unread_gray_dot, 4);
        viewIndexById.put(R.id.tv_name, 5);
        viewIndexById.put(R.id.tv_content, 6);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable is registered and this never requests a rebind.
        return false;
    }
}
