/*
 * Binds a layout of a title and two frames under a ConstraintLayout root and exposes the two
 * frames as fields. mapBindings fills a four-slot array, and the private constructor passes slots
 * 3, 2 and 1 to the field constructor by position; the title TextView is not stored. Construction
 * keeps the root in mboundView0, tags it with this binding and calls invalidateAll(), which leaves
 * a single dirty bit for executeBindings() to clear.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Base class with two frames; the third parameter, textSecond, is dropped.
 *
 * Binding for a title plus two frames; the root ConstraintLayout is slot 0.
 */
public class DualFrameBinding extends ViewDataBinding {
    /**
     * Holds slot 3, the view with id btn_allow; the cast requires it to be a FrameLayout.
     */
    public final android.widget.FrameLayout frameFirst;
    /**
     * Holds slot 2, the view with id btn_not_allow.
     */
    public final android.widget.FrameLayout frameSecond;
    public DualFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameFirst
        , android.widget.FrameLayout frameSecond
        , android.widget.TextView textSecond
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.frameFirst = frameFirst;
        this.frameSecond = frameSecond;
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_not_allow, 2);
        sViewsWithIds.put(R.id.btn_allow, 3);
    }
    public long mDirtyFlags = -1L;
    public androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DualFrameBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus ids 1 to 3; null means no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DualFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root under R.id.dataBinding, where DataBindingUtil looks
        // it up.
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
            // Sets only the single rebind bit; hasPendingBindings() then reports true until executeBindings() clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are written, because the layout has no expressions.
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
