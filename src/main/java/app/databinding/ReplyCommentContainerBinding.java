package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ReplyCommentContainerBinding extends BaseIncludedBinding {
    // The root (index 0) includes item_reply_comment at index 1
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout containerLayout;

    static {
        // Layout 0 includes item_reply_comment, placed at bindings index 1.
        sIncludes.setIncludes(0, new String[]{"item_reply_comment"}, new int[]{1}, new int[]{R.layout.item_reply_comment});
    }

    public ReplyCommentContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private ReplyCommentContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the third argument is 1, not 0 as in the other bindings.
        super(bindingComponent, root, 1, (ItemReplyCommentBinding) bindings[1]);
        // The included binding is checked for null before this binding is set as its container.
        if (this.includedLayout != null) {
            setContainedBinding(this.includedLayout);
        }
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;

        }
        // Clearing this binding also runs executePendingBindings() on the included binding.
        includedLayout.executePendingBindings();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag value 2 here rather than 1. The included binding is also marked dirty before
            // requestRebind().
            this.dirtyFlags = 2;
        }
        includedLayout.invalidateAll();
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
