/*
 * Binds a page layout through WebPageBinding. The public constructor maps seven slots from root
 * using viewIdMap. The private one casts six of them into the superclass's parameter order and
 * keeps slot 0 as rootLayout. The dirty flag is the binding's only state, read and written under
 * the instance lock. invalidateAll raises it and requests a rebind; executeBindings lowers it,
 * since there are no variables to apply.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

/**
 * Binds a web page layout: a toolbar, a title, a more button, two progress bars and a WebView.
 */
public class ActivityWebViewBinding extends WebPageBinding {
    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    /**
     * Slot 0 of the bindings array. The superclass constructor receives only the six child views.
     */
    public final android.widget.LinearLayout rootLayout;

    static {
        // Slots start at 1 because slot 0 holds the root.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.custom_title, 2);
        viewIdMap.put(R.id.btn_more, 3);
        viewIdMap.put(R.id.pb_loading, 4);
        viewIdMap.put(R.id.web_view, 5);
        viewIdMap.put(R.id.pb_saving, 6);
    }

    public ActivityWebViewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Size 7 is the root plus 6 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    /**
     * Reads slots 3, 2, 4, 6, 1 and 5 in the superclass's parameter order. A view whose class
     * differs from its cast throws ClassCastException.
     */
    private ActivityWebViewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Positional arguments: the loading bar comes from slot 4 and the saving bar from slot 6,
        // in that order.
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.ProgressBar) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.webkit.WebView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view for later lookup.
        root.setTag(com.valmerix.yy.R.id.dataBinding, this);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts as all ones, which is nonzero, so pending is reported until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * The local field count passed to super is 0, so no fields are observed and changes are never
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
