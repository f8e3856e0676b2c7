/*
 * Binds a layout with no data variables. Thirteen ids fill slots 1 to 13 of a fourteen-slot array
 * from ViewDataBinding.mapBindings, and slot 0 is the root FrameLayout, kept as rootContainer. The
 * private constructor casts the slots in the order the ActivityProfileBinding constructor
 * declares, which differs from the table order. It then clears the root tag, tags the root with
 * this binding and invalidates it. dirtyFlags, changed inside synchronized blocks here, tracks
 * whether a rebind is pending.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class UserProfileActivityBinding extends ActivityProfileBinding {
    /**
     * Indexes here decide array positions, not argument positions: back_mask is 11 but becomes the
     * first constructor argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.btn_send_msg, 4);
        sViewsWithIds.put(R.id.btn_admire, 5);
        sViewsWithIds.put(R.id.tv_admire, 6);
        sViewsWithIds.put(R.id.btn_more, 7);
        sViewsWithIds.put(R.id.more_mask, 8);
        sViewsWithIds.put(R.id.img_more, 9);
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.back_mask, 11);
        sViewsWithIds.put(R.id.img_back, 12);
        sViewsWithIds.put(R.id.tv_account_deleted, 13);
    }
    public long dirtyFlags = -1L;
    // views
    public final FrameLayout rootContainer;

    public UserProfileActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 14 covers the root at index 0 and the thirteen ids at 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // 视图只映射一次，再分别交给父类
    private UserProfileActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 goes first as an ImageView, and slots 12, 9 and 8 follow later as three
        // ImageViews in a row, so any change to a cast or position here has to match the
        // superclass parameter list exactly.
        super(bindingComponent, root, 0
                , (ImageView) bindings[11]
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[10]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[12]
                , (ImageView) bindings[9]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                );
        this.rootContainer = (FrameLayout) bindings[0];
        // Clears the plain tag on the root view; the keyed tag set next is separate and holds this
        // binding.
        this.rootContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This sets dirtyFlags to 1, then calls requestRebind().
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // After this reset, hasPendingBindings() returns false.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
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
