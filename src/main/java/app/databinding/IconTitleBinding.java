/*
 * Concrete binding for a layout with no variables whose LinearLayout root holds four id-tagged
 * views; it maps them, passes them to ProfileItemBinding and registers itself on the root.
 * dirtyFlags is the only binding state, so executeBindings does nothing but reset it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class IconTitleBinding extends ProfileItemBinding  {

    public IconTitleBinding(DataBindingComponent bindingComponent, View rootView) {
        // As a worked count, fl_icon, img_icon, img_avatar and tv_title take indexes 1 to 4 and
        // the root takes 0, which gives the 5 here.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  5, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private IconTitleBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, which is why
        // onFieldChange below returns false unconditionally.
        super(bindingComponent, rootView, 0
            ,
            (FrameLayout) bindings[1]
            ,
            (CircleImageView) bindings[3]
            ,
            (ImageView) bindings[2]
            ,
            (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding find it from
        // the root view later.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks everything dirty and requests a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any binding is still pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public final LinearLayout rootLayout;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.fl_icon, 1);
        viewIndexById.put(R.id.img_icon, 2);
        viewIndexById.put(R.id.img_avatar, 3);
        viewIndexById.put(R.id.tv_title, 4);
    }

    /**
     * Every variable id is rejected by returning false, so setting a variable on this binding has
     * no effect.
     */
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
