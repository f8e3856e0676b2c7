/*
 * Exposes the included reply row of ReplyCommentContainerBinding as baseReply for
 * item_collected_reply callers.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_collected_reply under the name its callers use. The views are those of ReplyCommentContainerBinding;
 * the fields below give them the names the callers read.
 */
public class ItemCollectedReplyBinding extends ReplyCommentContainerBinding {

    public final ItemReplyCommentBinding baseReply;

    public ItemCollectedReplyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The cast throws ClassCastException if includedLayout is some other binding type; a null
        // includedLayout leaves baseReply null.
        this.baseReply = (ItemReplyCommentBinding) includedLayout;
    }
}
