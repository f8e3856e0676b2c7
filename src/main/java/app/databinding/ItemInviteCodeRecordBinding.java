/*
 * Exposes the countText view inherited from InviteCodeBindingImpl as tvInviteCode. Both names then
 * refer to one view object.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_invite_code_record under the name its callers use. The views are those of InviteCodeBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemInviteCodeRecordBinding extends InviteCodeBindingImpl {

    public final TextView tvInviteCode;

    public ItemInviteCodeRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // This runs after super(), so countText already holds whatever the superclass constructor
        // set.
        this.tvInviteCode = countText;
    }
}
