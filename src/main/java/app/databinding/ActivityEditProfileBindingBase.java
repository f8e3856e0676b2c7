/*
 * Maps seventeen slots by id through viewIds and passes slots 1 to 16 to EditProfileBinding's
 * constructor, mostly pairing each row container with the view that shows its value, while slot 0
 * is kept here as the root LinearLayout. The constructor then tags the root with this binding and
 * calls invalidateAll, which sets a single dirty bit and requests a rebind. executeBindings
 * evaluates nothing and only clears the flags, and the binding takes no variables and observes no
 * fields.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds the profile layout's rows to typed fields. Each view's slot number must match the index
 * cast in the constructor below.
 */
public class ActivityEditProfileBindingBase extends EditProfileBinding {

    /**
     * Maps a layout view id to its slot in the bindings array. Slot 0 is the root, so the
     * numbering starts at 1.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Filled from slot 0; the sixteen other mapped views reach only the superclass constructor.
     */
    public final LinearLayout root;
    /**
     * Starts as -1 (all bits set), so the binding counts as pending until executeBindings() clears it.
     */
    public long dirtyFlags = -1L;

    static {
        // Rows take consecutive slots, container first, e.g. ll_gender 5 and tv_gender 6;
        // tv_nickname in slot 4 reaches the superclass as its fifteenth view argument.
        viewIds.put(R.id.ll_avatar, 1);
        viewIds.put(R.id.img_avatar, 2);
        viewIds.put(R.id.ll_nickname, 3);
        viewIds.put(R.id.tv_nickname, 4);
        viewIds.put(R.id.ll_gender, 5);
        viewIds.put(R.id.tv_gender, 6);
        viewIds.put(R.id.ll_birthday, 7);
        viewIds.put(R.id.tv_birthday, 8);
        viewIds.put(R.id.ll_location, 9);
        viewIds.put(R.id.tv_location, 10);
        viewIds.put(R.id.ll_tags, 11);
        viewIds.put(R.id.tv_tags, 12);
        viewIds.put(R.id.ll_desc, 13);
        viewIds.put(R.id.tv_desc, 14);
        viewIds.put(R.id.ll_follow_welcome, 15);
        viewIds.put(R.id.tv_follow_welcome, 16);
    }

    public ActivityEditProfileBindingBase(DataBindingComponent bindingComponent, View root) {
        // The array length 17 is the highest slot (16) plus one for the root at slot 0. Adding a
        // view means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private ActivityEditProfileBindingBase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order. Each cast has to match
        // the view type that the slot's id has in the layout.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
        );
        // this.root is the field; in this constructor the bare name root is the View parameter,
        // which shadows it.
        this.root = (android.widget.LinearLayout) bindings[0];
        // The plain tag is cleared; the binding is kept under R.id.dataBinding.
        this.root.setTag(null);
        // Tags the root with this binding so it can be found from the view. This happens before
        // invalidateAll(), so the tag is set even if invalidateAll() fails.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them, leaving exactly one pending bit.
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the monitor is not held during the request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has cleared every flag.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so clearing the flags is the whole rebind.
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
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }
}
