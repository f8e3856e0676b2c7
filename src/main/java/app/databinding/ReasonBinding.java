/*
 * Binds a layout holding a confirm text, a RecyclerView, a remark text and an EditText:
 * mapBindings fills five slots with the root at 0 and those views at 1 to 4. The private
 * constructor casts them into ReasonBindingBase, keeps the root LinearLayout and tags the root
 * with this binding. dirtyFlags is the only state: invalidateAll raises it to 1 and
 * executeBindings clears it, with no view updates in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class ReasonBinding extends ReasonBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_confirm, 1);
        sViewsWithIds.put(R.id.rv_reasons, 2);
        sViewsWithIds.put(R.id.tv_remark, 3);
        sViewsWithIds.put(R.id.et_remark, 4);
    }
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;
    public ReasonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters run etRemark, rvReasons, tvConfirm, tvRemark, so slots are passed as
        // 4, 2, 1, 3. The EditText cast requires et_remark to be an EditText in the layout.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so
        // hasPendingBindings stays true until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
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
