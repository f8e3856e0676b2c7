/*
 * Binds a card layout holding two text views to typed fields. mapBindings fills a three-slot array
 * whose slot 0 is the CardView root, and the constructor passes the two text views to the
 * superclass. With no variables, executeBindings has nothing to write and only resets the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class BriefCardBinding extends StatBinding {
    public BriefCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEW_IDS));
    }

    private BriefCardBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // tv_brief from slot 2 goes before tv_content from slot 1, matching the superclass
        // parameter order.
        super(bindingComponent, view, 0, (TextView) mapBindings[2], (TextView) mapBindings[1]);
        // Slot 0 is not in VIEW_IDS; the cast assumes the layout root is a CardView.
        this.root = (CardView) mapBindings[0];
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock that invalidateAll uses makes the change visible to
            // hasPendingBindings on other threads.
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // fields
    public long dirtyFlags = -1L;
    public final CardView root;

    // others
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // VIEW_IDS maps each view ID to its array slot; mapBindings uses it while walking the view
        // tree.
        VIEW_IDS.put(R.id.tv_content, 1);
        VIEW_IDS.put(R.id.tv_brief, 2);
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
