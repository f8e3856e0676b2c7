/*
 * Binds a choice row, made of an image, a gap and a text under a LinearLayout root, and exposes
 * all four views, the root included, as fields. mapBindings fills four slots, and the private
 * constructor passes them by position, with slot 0 becoming container. Construction clears
 * container's tag, tags the root with this binding and calls invalidateAll(). With no variables or
 * observed fields, executeBindings() only resets the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Base class that keeps its views under generic names: imgContact is stored as imageView and
 * tvGroupName as textView.
 *
 * Binding whose root LinearLayout is also passed to the base class, so the root is reached through
 * the base field container rather than its own mboundView0 field.
 */
public class SpacerItemBinding extends ViewDataBinding {
    /**
     * Holds slot 2, the view with id gap, which must be a Space.
     */
    public final android.widget.Space spacer;
    /**
     * Holds slot 1, img_choice.
     */
    public final android.widget.ImageView imageView;
    /**
     * Holds slot 0, the root view, which must be a LinearLayout.
     */
    public final android.widget.LinearLayout container;
    /**
     * Holds slot 3, tv_choice.
     */
    public final android.widget.TextView textView;
    public SpacerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Space spacer
        , android.widget.ImageView imgContact
        , android.widget.LinearLayout container
        , android.widget.TextView tvGroupName
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.spacer = spacer;
        this.imageView = imgContact;
        this.container = container;
        this.textView = tvGroupName;
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_choice, 1);
        sViewsWithIds.put(R.id.gap, 2);
        sViewsWithIds.put(R.id.tv_choice, 3);
    }
    /**
     * Its initializer runs after super(...) in the field constructor, so the value is -1 until the
     * private constructor's invalidateAll() sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public SpacerItemBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 plus ids 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SpacerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0
                , (android.widget.Space) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        this.container.setTag(null);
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
        // Always false; the local field count is 0.
        return false;
    }
}
