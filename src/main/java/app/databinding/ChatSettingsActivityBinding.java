/*
 * Binds a layout that declares no data variables. A static table gives nine view ids the array
 * slots 1 to 9, and ViewDataBinding.mapBindings fills a ten-slot array whose slot 0 is the root
 * LinearLayout. A private constructor then casts each slot for the CardBaseBinding constructor.
 * The only state is dirtyFlags, guarded by the binding's monitor: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ChatSettingsActivityBinding extends CardBaseBinding {
    /**
     * Keys are view ids and values are array indexes; R.id.btn_clear_cache maps to 8, so that view
     * lands in bindings[8] and is passed first to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_force_dark, 1);
        sViewsWithIds.put(R.id.tv_dark_mode_hint, 2);
        sViewsWithIds.put(R.id.sw_force_dark, 3);
        sViewsWithIds.put(R.id.btn_default_chat_bg, 4);
        sViewsWithIds.put(R.id.tv_removal_hint, 5);
        sViewsWithIds.put(R.id.img_default_bg, 6);
        sViewsWithIds.put(R.id.tv_default_bg_unset, 7);
        sViewsWithIds.put(R.id.btn_clear_cache, 8);
        sViewsWithIds.put(R.id.tv_cache, 9);
    }
    public long dirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public ChatSettingsActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The count 10 is one slot for the root plus the nine table entries; a new id needs a
        // larger count, or its index falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // 视图只映射一次，再分别交给父类
    private ChatSettingsActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[4]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (ImageButton) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding under the R.id.dataBinding key, so DataBindingUtil can find it again
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        // This marks the binding dirty and calls requestRebind() once the tags are set.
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
