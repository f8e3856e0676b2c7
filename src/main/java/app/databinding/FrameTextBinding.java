/*
 * Binds a five-id layout under a ConstraintLayout root and exposes two of its views as fields.
 * mapBindings fills a six-slot array, and the private constructor passes slots 5, 1, 3, 4 and 2 to
 * the field constructor by position, which keeps the first two and discards the rest. Construction
 * then keeps the root in mboundView0, tags it with this binding and calls invalidateAll(). With no
 * variables or observed fields, executeBindings() only clears the pending flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Base class whose textView field holds the subtitleText argument; the other three TextViews are
 * discarded.
 *
 * Binding for five id'd views under a ConstraintLayout root at slot 0.
 */
public class FrameTextBinding extends ViewDataBinding {
    /**
     * Holds slot 5, the view with id btn_location; the cast requires it to be a FrameLayout.
     */
    public final android.widget.FrameLayout frameLayout;
    /**
     * Holds slot 1, the view with id btn_skip, cast as a TextView.
     */
    public final android.widget.TextView textView;
    public FrameTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView subtitleText
        , android.widget.TextView titleText
        , android.widget.TextView tvBottomText
        , android.widget.TextView tvNaturalBriefTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.frameLayout = frameLayout;
        this.textView = subtitleText;
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_skip, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.tv_step, 4);
        sViewsWithIds.put(R.id.btn_location, 5);
    }
    public long mDirtyFlags = -1L;
    public androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FrameTextBinding(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus ids 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FrameTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 (tv_hint), 4 (tv_step) and 2 (tv_title) fill the three TextView parameters that
        // are not stored.
        this(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // invalidateAll() marks dirty under lock, then calls requestRebind() outside it so the lock is not held while
            // the rebind is requested.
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
        // Returns false because no observable is registered for this layout.
        return false;
    }
}
