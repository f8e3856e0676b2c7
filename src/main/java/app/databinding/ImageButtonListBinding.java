/*
 * Binds a layout with a close button, a title, a time text and a RecyclerView under a
 * ConstraintLayout root. The field constructor receives those four views but keeps none of them,
 * so callers reach the tree only through mboundView0. mapBindings fills five slots, and the
 * private constructor passes slots 1, 4, 3 and 2 by position, then tags the root with this binding
 * and requests a rebind. The dirty flag goes to 1 on invalidateAll() and back to 0 in
 * executeBindings().
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Takes a button, a list and two titles, but keeps no fields.
 *
 * Binding for a close button, title, time and list under a ConstraintLayout root.
 */
public class ImageButtonListBinding extends ViewDataBinding {
    public ImageButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnFinish
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvNaturalBriefTitle
        , android.widget.TextView tvQuestionBriefTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is not listed because mapBindings places the root there.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.rv_add, 4);
    }
    public long mDirtyFlags = -1L;
    public androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImageButtonListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ImageButtonListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the views under those ids: btn_close must be an ImageButton and rv_add
        // a RecyclerView, or construction throws ClassCastException.
        this(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Comes after the tag is set, so a scheduled rebind sees the finished binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
