/*
 * Exposes the inherited tvHint as hintText for item_profile_tag callers; both names reach the same
 * TextView, assigned once after the superclass constructor returns.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_profile_tag under the name its callers use. The views are those of SingleTextBinding;
 * the fields below give them the names the callers read.
 */
public class ItemProfileTagBinding extends SingleTextBinding {

    public final TextView hintText;

    public ItemProfileTagBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.hintText = tvHint;
    }
}
