/*
 * Binds a profile setup screen: a toolbar, avatar picker, nickname input and featured user list
 * are found by id and passed to BaseFormBinding, with no variables. The public constructor maps
 * them into a 15-slot array with the root ConstraintLayout at slot 0. The private constructor
 * casts the slots, tags the root with this binding and schedules a rebind through invalidateAll().
 * dirtyFlags, accessed under the instance lock, is 1 after invalidateAll() and 0 after
 * executeBindings(), and hasPendingBindings() reports whether it is non-zero.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class ProfileSetupBinding extends BaseFormBinding {
    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Slot numbers are used directly as array indexes in the constructor, so renumbering an
        // entry means editing the matching cast too.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_skip, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.ll_avatar, 5);
        sViewsWithIds.put(R.id.img_avatar, 6);
        sViewsWithIds.put(R.id.tv_avatar_hint, 7);
        sViewsWithIds.put(R.id.ll_nickname, 8);
        sViewsWithIds.put(R.id.et_nickname, 9);
        sViewsWithIds.put(R.id.btn_go, 10);
        sViewsWithIds.put(R.id.ll_featured_users, 11);
        sViewsWithIds.put(R.id.rv_featured_users, 12);
        sViewsWithIds.put(R.id.ll_admire_hint, 13);
        sViewsWithIds.put(R.id.tv_admire_hint, 14);
    }

    public ProfileSetupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ProfileSetupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow BaseFormBinding's parameter order: btn_go (slot 10) comes first as a
        // FrameLayout, btn_skip (slot 2) second as a TextView, and the four TextViews at the end
        // run from slot 14 to 7 to 4 to 3.
        super(bindingComponent, root, 0, (FrameLayout) bindings[10], (TextView) bindings[2],
                (EditText) bindings[9], (ImageView) bindings[6], (LinearLayout) bindings[13],
                (FrameLayout) bindings[5], (LinearLayout) bindings[11], (RelativeLayout) bindings[8],
                (RecyclerView) bindings[12], (RelativeLayout) bindings[1], (TextView) bindings[14],
                (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() runs last, so every field, including rootLayout, is assigned before a
        // rebind is requested.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;

        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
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
