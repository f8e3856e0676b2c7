/*
 * Concrete binding for a ConstraintLayout-rooted layout with no variables: it maps eighteen
 * id-tagged views and the root, passes all nineteen to HomeBinding and registers itself on the
 * root view. It declares no view field of its own, and the rootLayout used in the constructor is
 * inherited. Its state is the single dirtyFlags word, which invalidateAll sets to 1,
 * executeBindings resets to 0 and hasPendingBindings tests.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TaskDetailBinding extends HomeBinding  {

    public TaskDetailBinding(DataBindingComponent bindingComponent, View rootView) {
        // The array has 19 slots: index 0 for the root and 1 to 18 for img_task_top through
        // btn_check_others.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView,  19, null, viewIndexById));
    }

    // bindings holds the mapped views, indexed as in viewIndexById (0 is the root)
    private TaskDetailBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // HomeBinding's parameter order sets this list, so it starts with the FrameLayouts at
        // indexes 18, 17 and 5 and places the ConstraintLayout root, index 0, in the ninth
        // position.
        super(bindingComponent, rootView, 0
            ,
            (FrameLayout) bindings[18]
            ,
            (FrameLayout) bindings[17]
            ,
            (FrameLayout) bindings[5]
            ,
            (CircleImageView) bindings[14]
            ,
            (ImageView) bindings[7]
            ,
            (ImageView) bindings[1]
            ,
            (LinearLayout) bindings[13]
            ,
            (LinearLayout) bindings[10]
            ,
            (ConstraintLayout) bindings[0]
            ,
            (LinearLayout) bindings[3]
            ,
            (RelativeLayout) bindings[4]
            ,
            (RecyclerView) bindings[11]
            ,
            (TextView) bindings[6]
            ,
            (TextView) bindings[2]
            ,
            (TextView) bindings[15]
            ,
            (TextView) bindings[12]
            ,
            (TextView) bindings[9]
            ,
            (TextView) bindings[8]
            ,
            (TextView) bindings[16]
            );
        // rootLayout is not declared in this class, so it is a member of HomeBinding; its plain
        // tag is cleared here, and the keyed binding tag is set next.
        this.rootLayout.setTag(null);

        rootView.setTag(R.id.dataBinding, this);
        // The constructor ends with the binding marked pending; because executeBindings only
        // zeroes dirtyFlags, the requested rebind changes no view.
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
        // The lock makes this read see the latest value written by invalidateAll or
        // executeBindings.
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
    // Static & constants
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.img_task_top, 1);
        viewIndexById.put(R.id.tv_more_images, 2);
        viewIndexById.put(R.id.ll_task_desc, 3);
        viewIndexById.put(R.id.ll_task_title, 4);
        viewIndexById.put(R.id.fl_tag, 5);
        viewIndexById.put(R.id.tv_circle_tag, 6);
        viewIndexById.put(R.id.img_required, 7);
        viewIndexById.put(R.id.tv_task_title, 8);
        viewIndexById.put(R.id.tv_task_intro, 9);
        viewIndexById.put(R.id.ll_participants, 10);
        viewIndexById.put(R.id.rv_key_participants, 11);
        viewIndexById.put(R.id.tv_num_participants, 12);
        viewIndexById.put(R.id.ll_author, 13);
        viewIndexById.put(R.id.img_avatar, 14);
        viewIndexById.put(R.id.tv_name, 15);
        viewIndexById.put(R.id.tv_time, 16);
        viewIndexById.put(R.id.btn_share, 17);
        viewIndexById.put(R.id.btn_check_others, 18);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * A local field count of 0 was passed to the superclass, so no observable fields are tracked
     * and no change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
