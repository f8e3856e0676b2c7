/*
 * Binds a layout with one TextView under a FrameLayout root and keeps that TextView as textView.
 * mapBindings fills two slots, and the private constructor passes slot 1 (tv_content) to the field
 * constructor, then keeps the root in mboundView0, tags it with this binding and calls
 * invalidateAll(). The only state is the dirty flag: 1 while a rebind is pending and 0 once
 * executeBindings() has run.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Base class that holds one TextView.
 *
 * Binding for one TextView inside a FrameLayout root; the layout has the same shape as
 * SingleTextBinding3.
 */
public class TitleTextBinding extends ViewDataBinding {
    public final android.widget.TextView textView;
    public TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.textView = textView;
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
    }
    /**
     * Every bit is set until the private constructor's invalidateAll() narrows it to 1.
     */
    public long mDirtyFlags = -1L;
    public android.widget.FrameLayout mboundView0;

    public TitleTextBinding(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root plus tv_content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private TitleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        // The cast requires the layout's root to be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // executeBindings() clears every flag; the next invalidateAll() sets the rebind bit again.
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
        // Nothing is observed, as the local field count is 0.
        return false;
    }
}
