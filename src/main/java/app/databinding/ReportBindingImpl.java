/*
 * Binds a report layout with no binding variables. It has a toolbar with title and submit action,
 * a notice, the reported user, an id text, the reported text and images, a reasons list and a
 * remark input. Each view is found once by id into an 11-slot array and handed to the superclass,
 * and the LinearLayout root is kept. The constructor registers the binding on the root and
 * requests the first rebind. After that, the lock-guarded dirtyFlags is the only state that
 * changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;
import com.valmerix.yy.view.ImageGridView;

public class ReportBindingImpl extends BaseEditGridBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.custom_title, 2);
        viewIds.put(R.id.btn_submit, 3);
        viewIds.put(R.id.tv_notify, 4);
        viewIds.put(R.id.tv_reported_user, 5);
        viewIds.put(R.id.tv_reported_id_debug, 6);
        viewIds.put(R.id.tv_reported_text, 7);
        viewIds.put(R.id.reported_images, 8);
        viewIds.put(R.id.rv_reasons, 9);
        viewIds.put(R.id.et_remark, 10);
    }

    public ReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus the ten ids numbered 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private ReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: submit (3), title (2), remark EditText (10), image grid (8), reasons
        // list (9), toolbar (1), notice (4), id text (6), reported text (7), user (5). Five of
        // these are TextViews, so swapping any two still compiles but fills the wrong fields.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (EditText) bindings[10], (ImageGridView) bindings[8], (RecyclerView) bindings[9], (Toolbar) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[5]);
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
     * Returns false for every id, because the layout declares nothing to accept.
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
