package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_debate_tip, which has no views of its own that code looks up; its root is that of EmptyLayoutBinding.
 * the fields below give them the names the callers read.
 */
public class ContentItemBinding4 extends EmptyLayoutBinding {


    public ContentItemBinding4(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
