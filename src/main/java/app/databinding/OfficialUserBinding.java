/*
 * Binds a user row with a circular avatar, a name, an official label and a tag image. Each view is
 * found by id in the inflated tree and passed to AvatarBinding, while this class keeps the root
 * RelativeLayout itself. The layout has no variables, so a binding pass only clears the dirty flag
 * that construction sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class OfficialUserBinding extends AvatarBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    static {
        // Index order here differs from the superclass argument order: the constructor passes
        // slots 1, 4, 2 and 3, which are avatar, tag, name and label.
        viewIdMap.put(R.id.img_avatar, 1);
        viewIdMap.put(R.id.tv_name, 2);
        viewIdMap.put(R.id.tv_official_label, 3);
        viewIdMap.put(R.id.img_tag, 4);
    }
    // views
    public final RelativeLayout rootLayout;

    public OfficialUserBinding(DataBindingComponent bindingComponent, View rootView) {
        // The size 5 covers slot 0 for the root plus indices 1 to 4 from viewIdMap.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, viewIdMap));
    }

    private OfficialUserBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // bindings[1] must be a CircleImageView in the layout; any other ImageView under
        // img_avatar makes this cast throw ClassCastException.
        super(bindingComponent, rootView, 0, (CircleImageView) bindings[1], (ImageView) bindings[4],
                (TextView) bindings[2], (TextView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
