package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ReplyCommentContainerBinding extends BaseIncludedBinding {
    // The root (index 0) includes item_reply_comment at index 1
    public static final ViewDataBinding.c sIncludes = new ViewDataBinding.c(2);
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout containerLayout;

    static {
        // Layout 0 includes item_reply_comment, placed at bindings index 1.
        sIncludes.a(0, new String[]{"item_reply_comment"}, new int[]{1}, new int[]{R.layout.item_reply_comment});
    }

    public ReplyCommentContainerBinding(e.k.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 2, sIncludes, null));
    }

    private ReplyCommentContainerBinding(e.k.c bindingComponent, View root, Object[] bindings) {
        // Here the third argument is 1, not 0 as in the other bindings.
        super(bindingComponent, root, 1, (ItemReplyCommentBinding) bindings[1]);
        // The included binding is checked for null before its field i is set to this binding.
        if (this.includedLayout != null) {
            this.includedLayout.i = this;
        }
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        f();
    }
    @Override
    public void a() {
        synchronized(this) {
                this.dirtyFlags = 0;

        }
        // Clearing this binding also runs b() on the included binding.
        includedLayout.b();
    }
    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here too.
        if (includedLayout.e()) {
            return true;
        }
        return false;
    }
    @Override
    public void f() {
        synchronized(this) {
            // Flag value 2 here rather than 1. The included binding is also marked dirty before
            // k().
            this.dirtyFlags = 2;
        }
        includedLayout.f();
        k();
    }
}
