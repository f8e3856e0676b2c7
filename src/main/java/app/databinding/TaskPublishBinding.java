/*
 * Binds the task-publish page to typed fields: close and publish buttons, a task description, a
 * progress frame, a separator, a content field, an image grid, image and emoji buttons and an
 * emoji list. mapBindings fills an eleven-slot array with the LinearLayout root at slot 0 and ten
 * views from VIEW_IDS, and the constructor casts them into the superclass. With no variables, the
 * binding cycle just sets and clears one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;
import com.valmerix.yy.view.ImageGridView;

public class TaskPublishBinding extends PostEditBinding {
    public TaskPublishBinding(DataBindingComponent bindingComponent, View view) {
        // 11 is the highest slot in VIEW_IDS (10, rv_emojis) plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, VIEW_IDS));
    }

    private TaskPublishBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Order follows the superclass: btn_add_emoji (9), btn_add_image (8), btn_close (1), then
        // btn_publish (3). sep_line (5) is passed as a plain View, and tv_task_desc (2) comes
        // last.
        super(bindingComponent, view, 0, (ImageView) mapBindings[9], (ImageView) mapBindings[8],
                (ImageView) mapBindings[1], (TextView) mapBindings[3], (EditText) mapBindings[6],
                (ImageGridView) mapBindings[7], (FrameLayout) mapBindings[4], (RecyclerView) mapBindings[10],
                (View) mapBindings[5], (TextView) mapBindings[2]);
        this.root = (LinearLayout) mapBindings[0];
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind as the last step of construction, after
        // the view is tagged.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the lock it shares with invalidateAll and executeBindings,
            // since a 64-bit long write is not guaranteed to be atomic without it.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    public final LinearLayout root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.btn_close, 1);
        VIEW_IDS.put(R.id.tv_task_desc, 2);
        VIEW_IDS.put(R.id.btn_publish, 3);
        // pb_publishing is cast to FrameLayout in the constructor, so this ID must name a
        // FrameLayout or a subclass.
        VIEW_IDS.put(R.id.pb_publishing, 4);
        VIEW_IDS.put(R.id.sep_line, 5);
        VIEW_IDS.put(R.id.et_content, 6);
        VIEW_IDS.put(R.id.gv_answer_images, 7);
        VIEW_IDS.put(R.id.btn_add_image, 8);
        VIEW_IDS.put(R.id.btn_add_emoji, 9);
        VIEW_IDS.put(R.id.rv_emojis, 10);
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
