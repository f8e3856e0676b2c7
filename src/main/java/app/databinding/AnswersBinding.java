/*
 * Binds the answers layout: mapBindings fills a seven-slot array with the root and six id-tagged
 * views, and the private constructor casts each slot into the typed fields of AnswersBindingBase.
 * The layout has no variables or observed fields, so a rebind only clears dirtyFlags.
 * invalidateAll sets that flag to 1, and hasPendingBindings tests it against zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.yy.R;

import androidx.databinding.DataBindingComponent;

public class AnswersBinding extends AnswersBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.btn_processed, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rv_answers, 6);
    }
    public final LinearLayout rootLayout;
    /**
     * Starts at -1, which is nonzero, so a pending rebind is reported from construction on.
     */
    public long dirtyFlags = -1L;
    public AnswersBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AnswersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: btn_back is slot 2, so
        // bindings[2] becomes btnBack.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[4]
            , (SwipeRefreshLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets code that holds only the root view look this binding up under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes here and in executeBindings from interleaving across threads.
        synchronized(this) {
                dirtyFlags = 1L;
        }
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
