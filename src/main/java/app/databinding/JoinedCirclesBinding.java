/*
 * Binds a layout rooted at a LinearLayout with four id-mapped children and no binding expressions:
 * a Space, a RecyclerView and two TextViews. mapBindings fills five slots, with the root at 0 and
 * the children at 1 to 4 according to viewIds. The private constructor passes the children to the
 * base and keeps the root. invalidateAll, executeBindings and hasPendingBindings share dirtyFlags
 * under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class JoinedCirclesBinding extends SpacedListBindingBase {

    /**
     * The array passed to mapBindings is the largest slot here, 4, plus one.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_joined_hint, 1);
        viewIds.put(R.id.rv_joined_circles, 2);
        viewIds.put(R.id.end_gap_for_joined, 3);
        viewIds.put(R.id.tv_rec_hint, 4);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public JoinedCirclesBinding(DataBindingComponent bindings, View root) {
        // the views are mapped before the superclass gets them
        this(bindings, root, mapBindings(bindings, root, 5, null, viewIds));
    }

    private JoinedCirclesBinding(DataBindingComponent bindings, View root, Object[] views) {
        // The order follows the base parameters: views[3] the Space, views[2] the RecyclerView,
        // then views[1] and views[4]. Those last two are both TextViews, so swapping them would
        // compile yet bind the wrong text.
        super(bindings, root, 0, (Space) views[3], (RecyclerView) views[2], (TextView) views[1],
                (TextView) views[4]);

        rootLayout = (LinearLayout) views[0];
        // Clears the tag that mapBindings used to place the root in slot 0.
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Called last so every field exists when the rebind it schedules runs.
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
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The only work is resetting dirtyFlags to 0.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
