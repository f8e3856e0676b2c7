/*
 * Binds a post publishing screen. It has a toolbar with back and publish controls, a content
 * field, an image grid with an add-image button, and a video area with cover, play icon and
 * loading bar. It also has mention and emoji buttons with an emoji list, a quoted task preview,
 * and rows for choosing a circle, a scope and a link. Each view id maps to a fixed slot, and the
 * constructor casts the slots into the superclass parameter order. The layout has no variables, so
 * rebinding sets and clears one dirty flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class PublishPostBinding extends ImagePostBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * The LinearLayout at slot 0 that contains the whole screen.
     */
    public final android.widget.LinearLayout rootLayout;

    static {
        // 25 ids fill slots 1 to 25. With the root at slot 0, the array needs 26 entries.
        viewIdMap.put(R.id.rl_toolbar, 1);
        viewIdMap.put(R.id.btn_back, 2);
        viewIdMap.put(R.id.tv_toolbar_title, 3);
        viewIdMap.put(R.id.btn_publish, 4);
        viewIdMap.put(R.id.et_content, 5);
        viewIdMap.put(R.id.gv_post_images, 6);
        viewIdMap.put(R.id.btn_add_image, 7);
        viewIdMap.put(R.id.fl_video, 8);
        viewIdMap.put(R.id.img_video_cover, 9);
        viewIdMap.put(R.id.img_play, 10);
        viewIdMap.put(R.id.btn_at, 11);
        viewIdMap.put(R.id.btn_add_emoji, 12);
        viewIdMap.put(R.id.pb_loading_video, 13);
        viewIdMap.put(R.id.rv_emojis, 14);
        viewIdMap.put(R.id.fl_quoted_task, 15);
        viewIdMap.put(R.id.img_quoted_task, 16);
        viewIdMap.put(R.id.ll_quoted_title, 17);
        viewIdMap.put(R.id.tv_quoted_title, 18);
        viewIdMap.put(R.id.tv_quoted_brief, 19);
        viewIdMap.put(R.id.ll_choose_circle, 20);
        viewIdMap.put(R.id.tv_circle_name, 21);
        viewIdMap.put(R.id.ll_scope, 22);
        viewIdMap.put(R.id.tv_scope, 23);
        viewIdMap.put(R.id.ll_set_link, 24);
        viewIdMap.put(R.id.tv_link, 25);
    }

    public PublishPostBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Builds the 26-entry array in a single pass. For example, tv_link lands in slot 25 and
        // rv_emojis in slot 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, viewIdMap));
    }

    private PublishPostBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order follows the superclass: the emoji button at slot 12 comes first and the
        // add-image button at slot 7 second. Slot 6 is cast to ImageGridView, so gv_post_images
        // must be that class in the layout.
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.FrameLayout) bindings[8]
        , (com.valmerix.yy.view.ImageGridView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once the views are in place.
        this.rootLayout.setTag(null);
        // Registers this binding on the root under the dataBinding key.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Sets the flags to 1 and schedules the first rebind after every view is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One set bit marks the binding as needing a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked read, so the answer reflects the latest set or clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire rebind for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Rejects every variable id with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * With 0 observed fields registered, no field change reaches this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
