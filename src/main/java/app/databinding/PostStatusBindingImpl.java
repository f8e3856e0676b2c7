/*
 * Binds a row layout with back and confirm controls, a status control with its tag image, and a
 * post control with its tag image, and no binding variables. The six views are found once through
 * viewIds and handed to the superclass, and the LinearLayout root is kept. The binding then
 * registers itself on the root and marks itself dirty. dirtyFlags is its only mutable state and is
 * touched only under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class PostStatusBindingImpl extends BaseButtonRowBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.btn_back, 1);
        viewIds.put(R.id.btn_sure, 2);
        viewIds.put(R.id.btn_status, 3);
        viewIds.put(R.id.status_tag, 4);
        viewIds.put(R.id.btn_post, 5);
        viewIds.put(R.id.post_tag, 6);
    }

    public PostStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0 plus the six ids numbered 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private PostStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order passed on: back (1), post (5), status (3), confirm (2), post tag (6), status tag
        // (4). Slots 3 and 5 are LinearLayouts and slot 2 is a TextView, so the layout must use
        // exactly these types for those ids.
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[3], (TextView) bindings[2], (ImageView) bindings[6], (ImageView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Returns false for every id, and no variable is stored.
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
