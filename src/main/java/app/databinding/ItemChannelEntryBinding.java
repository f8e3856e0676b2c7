/*
 * Adds one field, labelText, that refers to the same TextView ItemCountTitleBinding already holds
 * as tvLabel; everything else is inherited.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_channel_entry under the name its callers use. The views are those of ItemCountTitleBinding;
 * the fields below give them the names the callers read.
 */
public class ItemChannelEntryBinding extends ItemCountTitleBinding {

    public final TextView labelText;

    public ItemChannelEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Runs after super, when tvLabel is already set.
        this.labelText = tvLabel;
    }
}
