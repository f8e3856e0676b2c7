/*
 * Concrete binding for a FrameLayout-rooted card with no variables: it maps eleven id-tagged
 * views, hands them to AbstractTaskCardBinding, keeps the root and registers itself on it.
 * dirtyFlags drives the usual cycle: invalidateAll marks the binding pending and requests a
 * rebind, and executeBindings, having nothing to bind, returns the flag to 0.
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

public class TaskCardBinding extends AbstractTaskCardBinding  {

    public TaskCardBinding(DataBindingComponent bindingComponent, View rootView) {
        // 12 is the root at index 0 plus the 11 ids numbered 1 to 11 in viewIndexById.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  12, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private TaskCardBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The super arguments follow AbstractTaskCardBinding's parameter order: the TextView at
        // index 9 comes first, the ImageView at 1 second and the LinearLayout at 3 third.
        super(bindingComponent, rootView, 0
            ,
            (TextView) bindings[9]
            ,
            (ImageView) bindings[1]
            ,
            (LinearLayout) bindings[3]
            ,
            (ImageView) bindings[5]
            ,
            (ImageView) bindings[6]
            ,
            (TextView) bindings[11]
            ,
            (TextView) bindings[4]
            ,
            (TextView) bindings[10]
            ,
            (TextView) bindings[8]
            ,
            (TextView) bindings[2]
            ,
            (TextView) bindings[7]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // The plain tag is cleared here and the keyed R.id.dataBinding tag is set next; the two
        // are separate, and only the keyed one points at this binding.
        this.rootLayout.setTag(null);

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
            // This read happens under the same lock that guards the writes in invalidateAll and
            // executeBindings.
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
    public final FrameLayout rootLayout;
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.img_task, 1);
        viewIndexById.put(R.id.tv_participated, 2);
        viewIndexById.put(R.id.ll_title, 3);
        viewIndexById.put(R.id.tv_circle_tag, 4);
        viewIndexById.put(R.id.tag_pro_circle, 5);
        viewIndexById.put(R.id.tag_required, 6);
        viewIndexById.put(R.id.tv_title, 7);
        viewIndexById.put(R.id.tv_level_badge, 8);
        viewIndexById.put(R.id.btn_action, 9);
        viewIndexById.put(R.id.tv_intro, 10);
        viewIndexById.put(R.id.tv_brief, 11);
    }

    /**
     * Returning false for every id tells callers that no variable was accepted.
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
