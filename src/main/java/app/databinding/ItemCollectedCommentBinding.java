/*
 * Exposes the inner comment row binding of CommentListBindingImpl as baseComment for
 * item_collected_comment callers.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_collected_comment under the name its callers use. The views are those of CommentListBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemCollectedCommentBinding extends CommentListBindingImpl {

    public final ItemCommentBinding baseComment;

    public ItemCollectedCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Runs after super returns, so baseComment takes whatever innerBinding was set to during
        // the base constructor.
        this.baseComment = innerBinding;
    }
}
