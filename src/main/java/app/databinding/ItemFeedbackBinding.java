/*
 * Binds a feedback item with no variables. The public constructor maps the root and tv_content.
 * The private one passes the text view to HeaderBindingBase, keeps the root LinearLayout, tags the
 * root and marks the binding dirty. dirtyFlags, guarded by the binding's lock, links
 * invalidateAll, executeBindings and hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valmerix.yy.R;

/**
 * Binds a LinearLayout-rooted item whose only mapped child is tv_content.
 */
public class ItemFeedbackBinding extends HeaderBindingBase {

    /**
     * Id to slot table read by mapBindings, built once when the class loads.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Slot 1; slot 0 is the root LinearLayout.
        viewIds.put(R.id.tv_content, 1);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ItemFeedbackBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 2, null, viewIds));
    }

    private ItemFeedbackBinding(DataBindingComponent bindings, View root, Object[] views) {
        // A layout without tv_content leaves slot 1 null, and null is what HeaderBindingBase
        // receives.
        super(bindings, root, 0, (TextView) views[1]);

        rootLayout = (LinearLayout) views[0];
        // The binding lives under R.id.dataBinding, so the plain tag is cleared.
        rootLayout.setTag(null);

        // Lets ViewDataBinding.getBinding on the root find this instance.
        root.setTag(R.id.dataBinding, this);

        // Queues the first bind so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 1 mean a bind is still due.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // The layout has no bound expressions, so only the flags are cleared.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    /**
     * With a local field count of 0 nothing is observed, so returning false never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
