/*
 * Binds a title item with no binding variables. It has an avatar, a title container with a title
 * and an action, and intro and brief texts. Six ids map to slots 1 to 6, a 7-slot array is filled
 * once, the views are passed to the superclass, and the FrameLayout root is kept. The constructor
 * tags the root with the binding and marks it dirty. executeBindings clears dirtyFlags, and
 * hasPendingBindings tests it, both under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TitleItemBindingImpl extends BaseStatBinding  {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.img_avatar, 1);
        viewIds.put(R.id.ll_title, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.btn_action, 4);
        viewIds.put(R.id.tv_intro, 5);
        viewIds.put(R.id.tv_brief, 6);
    }
    public TitleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private TitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: action (4), avatar (1), title container (2), brief (6), intro (5),
        // title (3). Slots 4, 6, 5 and 3 are all TextViews, so a swap among them compiles but puts
        // the wrong text in each field.
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Stores the binding on the root under R.id.dataBinding, so it can be looked up from the
        // view alone.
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
