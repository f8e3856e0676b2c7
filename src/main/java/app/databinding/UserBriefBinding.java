/*
 * Concrete binding for a LinearLayout-rooted layout with no variables: it maps an ImageView, three
 * TextViews and a plain View, passes them to ItemInfoBinding, keeps the root and registers itself
 * on it. One dirtyFlags word tracks pending work, and because the layout binds nothing, executing
 * bindings only resets it.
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

public class UserBriefBinding extends ItemInfoBinding  {

    public UserBriefBinding(DataBindingComponent bindingComponent, View rootView) {
        // The array has 6 slots: 0 for the root and 1 to 5 for img_avatar, tv_name,
        // tv_official_label, tv_brief and sep_line.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  6, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private UserBriefBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // ItemInfoBinding's parameter order puts the ImageView at index 1 first and the View at 5
        // second, followed by the TextViews at 4, 2 and 3.
        super(bindingComponent, rootView, 0
            ,
            (ImageView) bindings[1]
            ,
            (View) bindings[5]
            ,
            (TextView) bindings[4]
            ,
            (TextView) bindings[2]
            ,
            (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        rootView.setTag(R.id.dataBinding, this);
        // This marks the new binding dirty so the first requested rebind runs, which here just
        // zeroes the flag.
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
        viewIndexById.put(R.id.img_avatar, 1);
        viewIndexById.put(R.id.tv_name, 2);
        viewIndexById.put(R.id.tv_official_label, 3);
        viewIndexById.put(R.id.tv_brief, 4);
        viewIndexById.put(R.id.sep_line, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * This is always false, because the local field count of 0 means no field listeners exist to
     * report changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
