/*
 * Forwards both arguments to ContentTextItemBinding's constructor and adds no fields, so callers
 * use the superclass's views directly.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_loading under the name its callers use. The views are those of ContentTextItemBinding;
 * the fields below give them the names the callers read.
 */
public class DialogLoadingBinding extends ContentTextItemBinding {

    public DialogLoadingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
