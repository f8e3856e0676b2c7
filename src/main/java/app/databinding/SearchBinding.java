/*
 * Builds the search screen binding. mapBindings fills an eleven-slot array from the root and the
 * ten ids below. The private constructor casts each slot to its view type and forwards it to
 * SearchBaseBinding, then tags the root with this binding and calls invalidateAll(). The dirty
 * state is one long guarded by this object's lock: -1 after field initialisation, 1 after
 * invalidateAll() and 0 after executeBindings(). There are no variables or observed fields, so
 * setVariable() and onFieldChange() always return false.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valmerix.yy.R;

public class SearchBinding extends SearchBaseBinding {

    /**
     * Slot numbers are also indexes into the bindings array. For example, et_query maps to 2, so
     * bindings[2] is cast to EditText and becomes queryEdit.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ll_search, 1);
        viewIdMap.put(R.id.et_query, 2);
        viewIdMap.put(R.id.btn_reset, 3);
        viewIdMap.put(R.id.tv_cancel, 4);
        viewIdMap.put(R.id.ll_queries, 5);
        viewIdMap.put(R.id.rv_queries, 6);
        viewIdMap.put(R.id.btn_clear_queries, 7);
        viewIdMap.put(R.id.ll_results, 8);
        viewIdMap.put(R.id.tab, 9);
        viewIdMap.put(R.id.results_pager, 10);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Begins fully dirty until invalidateAll() runs.
     */
    public long dirtyFlags = -1L;

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the ten mapped ids plus slot 0 for the root ConstraintLayout. Adding an id needs a
        // new slot and a larger count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[7],
                (ImageView) bindings[3],
                (EditText) bindings[2],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[1],
                (ViewPager) bindings[10],
                (RecyclerView) bindings[6],
                (TabLayout) bindings[9],
                (TextView) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding under R.id.dataBinding so DataBindingUtil.getBinding(root) can
        // return it later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one bit under the lock and calls requestRebind() outside it.
            dirtyFlags = 1L;
        }
        requestRebind();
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
