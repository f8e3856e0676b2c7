/*
 * Binds the question-edit page to typed fields. The page has a toolbar with back, title and
 * submit, an options area with a hint and a list, a description field, an image grid, image and
 * emoji buttons, an emoji list and a scope row. mapBindings fills a fifteen-slot array whose slot
 * 0 is the LinearLayout root and whose slots 1 to 14 follow VIEW_IDS. The private constructor
 * casts the fourteen views, including an ImageGridView, into the superclass and keeps the root. No
 * variables are declared, so rebinding only resets one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;
import com.valmerix.yy.view.ImageGridView;

public class QuestionEditBinding extends PublishPageBinding {
    public QuestionEditBinding(DataBindingComponent bindingComponent, View view) {
        // 15 covers slot 0 plus the fourteen slots 1 to 14 in VIEW_IDS.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, VIEW_IDS));
    }

    private QuestionEditBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Superclass order is unrelated to slot order: btn_add_emoji (11) and btn_add_image (10)
        // lead, rl_toolbar (1) is ninth and tv_toolbar_title (3) is last. btn_back is cast to
        // FrameLayout and btn_submit to TextView.
        super(bindingComponent, view, 0, (ImageView) mapBindings[11], (ImageView) mapBindings[10],
                (FrameLayout) mapBindings[2], (TextView) mapBindings[4], (EditText) mapBindings[8],
                (ImageGridView) mapBindings[9], (LinearLayout) mapBindings[5], (LinearLayout) mapBindings[13],
                (RelativeLayout) mapBindings[1], (RecyclerView) mapBindings[12], (RecyclerView) mapBindings[7],
                (TextView) mapBindings[6], (TextView) mapBindings[14], (TextView) mapBindings[3]);
        this.root = (LinearLayout) mapBindings[0];
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 1, so a rebind is pending right after construction.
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any value other than 0 would also mark the binding as pending; 1 is the only value
            // set here.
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
        VIEW_IDS.put(R.id.rl_toolbar, 1);
        VIEW_IDS.put(R.id.btn_back, 2);
        VIEW_IDS.put(R.id.tv_toolbar_title, 3);
        VIEW_IDS.put(R.id.btn_submit, 4);
        VIEW_IDS.put(R.id.ll_options, 5);
        VIEW_IDS.put(R.id.tv_choice_hint, 6);
        VIEW_IDS.put(R.id.rv_options, 7);
        VIEW_IDS.put(R.id.et_desc, 8);
        // gv_answer_images is cast to ImageGridView in the constructor, so the layout must use
        // that class for this ID.
        VIEW_IDS.put(R.id.gv_answer_images, 9);
        VIEW_IDS.put(R.id.btn_add_image, 10);
        VIEW_IDS.put(R.id.btn_add_emoji, 11);
        VIEW_IDS.put(R.id.rv_emojis, 12);
        VIEW_IDS.put(R.id.ll_scope, 13);
        VIEW_IDS.put(R.id.tv_scope, 14);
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
