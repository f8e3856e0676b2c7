/*
 * Binds a LinearLayout-rooted layout with twelve views found by id. These include a Toolbar, a
 * title row with an avatar and a custom title, btn_ views, the RecyclerView rv_blocks, and a
 * hovering panel with two FrameLayouts and their TextViews. mapBindings fills a thirteen-slot
 * array, and the private constructor reorders slots 1 to 12 into MultiFrameBinding's parameter
 * list, keeping slot 0 as the root. Pending work is one dirty bit, set by invalidateAll() and
 * cleared by executeBindings(). No variables or field changes are accepted.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TopicDetailBinding extends MultiFrameBinding {

    /**
     * Slots 1 to 12. Each hovering button is listed before its TextView, for example
     * btn_hovering_collect at 9 and tv_hovering_collect at 10.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout root;
    /**
     * -1 leaves all bits set, so the binding is pending from creation.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.ll_title, 2);
        viewIds.put(R.id.img_title_avatar, 3);
        viewIds.put(R.id.custom_title, 4);
        viewIds.put(R.id.btn_publish, 5);
        viewIds.put(R.id.btn_more, 6);
        viewIds.put(R.id.rv_blocks, 7);
        viewIds.put(R.id.ll_hovering_panel, 8);
        viewIds.put(R.id.btn_hovering_collect, 9);
        viewIds.put(R.id.tv_hovering_collect, 10);
        viewIds.put(R.id.btn_hovering_comment, 11);
        viewIds.put(R.id.tv_hovering_comment, 12);
    }

    public TopicDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The size 13 is the root slot plus the highest slot, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIds));
    }

    // the views are mapped once and handed to the base binding
    private TopicDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from slot order. The FrameLayouts from slots 9 and 11 come first, and
        // their TextViews from slots 10 and 12 come last. btn_publish (slot 5) and custom_title
        // (slot 4) are adjacent TextViews, so swapping them would still compile but would bind the
        // wrong view.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // Links the root view to this binding before the first invalidateAll() call.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Requested after the lock is released, once the bit is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock that invalidateAll() and executeBindings() use, so a half-written long is never
            // read.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag without writing any view, because the layout has no variables to
            // apply.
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
        // Returns false because no observable fields are tracked, so nothing here triggers a
        // rebind.
        return false;
    }
}
