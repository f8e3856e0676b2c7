package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_featured_user_header, which has no views of its own that code looks up; its root is that of EmptyLayoutBinding.
 * the fields below give them the names the callers read.
 */
public class EmojiHintBinding extends EmptyLayoutBinding {


    public EmojiHintBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
