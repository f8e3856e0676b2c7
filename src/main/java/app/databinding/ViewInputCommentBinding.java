/*
 * Gives view_input_comment a binding type of its own; construction passes the component and root
 * view straight to CommentInputBinding, which holds the views.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for view_input_comment under the name its callers use. The views are those of CommentInputBinding;
 * the fields below give them the names the callers read.
 */
public class ViewInputCommentBinding extends CommentInputBinding {

    public ViewInputCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
