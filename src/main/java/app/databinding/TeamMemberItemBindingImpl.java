/*
 * Binds a list item with a LinearLayout root holding one ImageView and four TextViews. mapBindings
 * fills a six-slot array by the indices in indexByViewId. The private constructor passes slots 4,
 * 1, 5, 2 and 3 to the superclass, in that class's parameter order, and keeps slot 0 as
 * rootLayout. The binding then registers itself on the view and starts with a pending pass that
 * executeBindings() clears.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TeamMemberItemBindingImpl extends ItemDebaterProfileHeaderBindingBase {

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Five ids use slots 1 to 5, and slot 0 is the root. The size 6 in the constructor follows
        // from that.
        indexByViewId.put(R.id.img_avatar, 1);
        indexByViewId.put(R.id.tv_name, 2);
        indexByViewId.put(R.id.btn_invite_into_team, 4);
        indexByViewId.put(R.id.tv_points, 3);
        indexByViewId.put(R.id.tv_debated_count, 5);
    }

    public TeamMemberItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, indexByViewId));
    }

    private TeamMemberItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The first superclass argument is slot 4, a TextView, not the image in slot 1. Keep this
        // order in step with the superclass constructor.
        super(bindingComponent, view, 0,
                (TextView) bindings[4], (ImageView) bindings[1],
                (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has finished with it.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The last step, so the rebind request sees the tag and all fields in place.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock that executeBindings() and invalidateAll() also use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }
}
