package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_comment under the name its callers use. The views are those of CommentItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemCommentBinding extends CommentItemBinding {


    public ItemCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
