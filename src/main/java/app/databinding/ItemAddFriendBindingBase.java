/*
 * Finds the seven child views of an add-friend row plus its ConstraintLayout root and hands them
 * to UserItemBindingBase. The public constructor has mapBindings fill an eight-slot array using
 * sViewsWithIds. The private one reorders those slots into the base constructor's parameter order,
 * keeps the root, tags the root view with this binding and requests a first bind. With no
 * variables, a pass only clears dirtyFlags, which invalidateAll sets and hasPendingBindings reads,
 * all under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.DataBindingComponent;

public class ItemAddFriendBindingBase extends UserItemBindingBase {
    /**
     * Seven views in slots 1 to 7 plus the root in slot 0 give an array of 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        // A slot number here is only read back through the constructor's fixed bindings index.
        // Changing a value here without the matching index there hands the wrong view to the base.
        sViewsWithIds.put(R.id.ll_desc, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tag_check, 6);
        sViewsWithIds.put(R.id.sep_line, 7);
    }
    public final ConstraintLayout rootLayout;
    /**
     * All bits set until invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1L;
    public ItemAddFriendBindingBase(DataBindingComponent bindingComponent, View root) {
        // 8 must exceed the largest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemAddFriendBindingBase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in base order avatar, desc container, separator, check tag, desc, info, name, not
        // slot order; each cast must fit the view at its slot.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (View) bindings[7]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root tag so it is not read as an expression; the next line stores this
        // binding on the root.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Flags the binding dirty and schedules a bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the sole dirty flag.
                dirtyFlags = 1L;
        }
        // Runs after the lock is released, so the flag is already 1 when any pass it schedules
        // checks it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables, a pass only clears the flags under the lock.
            this.dirtyFlags = 0;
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
