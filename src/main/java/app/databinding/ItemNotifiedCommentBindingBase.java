/*
 * Maps six views of a comment row by ID into an Object array, casts each to its type and passes
 * them to CardInfoBinding, keeping the LinearLayout root. The pending state is one long guarded by
 * synchronized(this): invalidateAll sets it to 1 and requests a rebind, executeBindings sets it to
 * 0, and hasPendingBindings treats any non-zero value as pending. The constructor ends with
 * invalidateAll, so a new binding always starts pending. No variables or observed fields are
 * handled.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds a comment row: avatar, name, author label, time, send button and content.
 */
public class ItemNotifiedCommentBindingBase extends CardInfoBinding {

    /**
     * Six views in slots 1 to 6; slot 0 is the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * The constructor parameter named root shadows this field, so the constructor writes the field
     * through this.root.
     */
    public final LinearLayout root;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.img_avatar, 1);
        viewIds.put(R.id.tv_name, 2);
        viewIds.put(R.id.tv_author_label, 3);
        viewIds.put(R.id.tv_time, 4);
        // btn_send_msg gets slot 5 and is cast to FrameLayout, so the layout view with this ID
        // must be a FrameLayout or a subclass of it.
        viewIds.put(R.id.btn_send_msg, 5);
        viewIds.put(R.id.tv_content, 6);
    }

    /**
     * This constructor is public so that ItemNotifiedCommentBinding can call it as super. The
     * array is built before delegating because it is the private constructor's argument.
     */
    public ItemNotifiedCommentBindingBase(DataBindingComponent bindingComponent, View root) {
        // The length 7 is six views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private ItemNotifiedCommentBindingBase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base order. btn_send_msg (slot 5) is a FrameLayout and is passed first.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // The root slot is cast to LinearLayout, and this throws if the layout root is of another
        // type.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // Stores this binding on its root before invalidateAll() marks it pending.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any flags with a single pending bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, reports pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A later invalidateAll sets the bit again and requests another rebind.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is passed as the local field count, so nothing is observed and this always reports no
        // change.
        return false;
    }
}
