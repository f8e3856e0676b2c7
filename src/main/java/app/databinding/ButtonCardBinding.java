/*
 * Binds an avatar card of four id'd views under a LinearLayout root. The field constructor accepts
 * those views without keeping them, so mboundView0 is the only way this object reaches the view
 * tree. mapBindings fills five slots, and the private constructor passes slots 4, 1, 3 and 2 in
 * that order, then tags the root with this binding and requests a rebind. The dirty flag is the
 * only state: it is 1 after invalidateAll() and 0 after executeBindings().
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Takes four views and stores none of them; it is only a typed binding base.
 *
 * Binding for an avatar card: image, two texts and a button under a LinearLayout root.
 */
public class ButtonCardBinding extends ViewDataBinding {
    public ButtonCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSecondary
        , android.widget.ImageView imgLeft
        , android.widget.TextView tvRight
        , android.widget.TextView tvRightBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the array built by mapBindings; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.accpet, 4);
    }
    public long mDirtyFlags = -1L;
    public android.widget.LinearLayout mboundView0;

    public ButtonCardBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus ids 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ButtonCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Button cast at slot 4 requires the view with id accpet to be a Button.
        this(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, after the tag is in place, so a scheduled rebind finds a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a bind is pending, from construction until executeBindings() clears the flags.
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
        // With a local field count of 0 no observable is registered, so there is never a change to
        // act on.
        return false;
    }
}
