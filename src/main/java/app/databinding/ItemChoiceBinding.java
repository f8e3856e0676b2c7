/*
 * Gives a choice row's LinearLayout root and four children typed fields, found in one mapBindings
 * walk over five slots. The private constructor casts each slot, clears the root's plain tag,
 * stores this binding under R.id.dataBinding and invalidates. Afterwards mDirtyFlags is 1 until
 * executeBindings sets it to 0; that pass binds nothing because the layout has no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valmerix.yy.R;

/**
 * Binding for item_choice, with a field for each view its callers use.
 */
public class ItemChoiceBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.img_choice, 2);
        sViewsWithIds.put(R.id.spacer, 3);
        sViewsWithIds.put(R.id.text_view, 4);
    }

    public final LinearLayout rootLayout;
    /**
     * container and spacer are typed as plain View, so any view type with those ids fits their
     * casts.
     */
    public final View container;
    public final ImageView imgChoice;
    public final View spacer;
    public final TextView textView;
    public long mDirtyFlags = -1L;

    public ItemChoiceBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is one more than the largest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.container = (View) bindings[1];
        this.imgChoice = (ImageView) bindings[2];
        this.spacer = (View) bindings[3];
        this.textView = (TextView) bindings[4];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared under the same lock hasPendingBindings reads under.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: 0 observed fields were passed up, so no field change reaches here to act
        // on.
        return false;
    }
}
