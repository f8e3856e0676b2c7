/*
 * Binds a layout that wraps one content TextView in a FrameLayout root, with no binding variables.
 * mapBindings fills a two-slot array: the root in slot 0 and the text in slot 1. The text goes to
 * the superclass and the root is kept. dirtyFlags, guarded by the instance lock, is set to 1 at
 * construction and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class TextContentBindingImpl extends BaseLabelBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // The only mapped id takes slot 1, since slot 0 is the root.
        viewIds.put(R.id.tv_content, 1);
    }

    public TextContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    // Takes the views mapped once by the public constructor
    private TextContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView cast must match the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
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


    /**
     * Overwrites the flag with 1 and then requests a rebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
