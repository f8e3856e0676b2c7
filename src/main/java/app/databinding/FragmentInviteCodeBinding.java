/*
 * Adds the invite-code screen's two buttons, looked up under root, and an error-text name to
 * InviteCodeBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for fragment_invite_code under the name its callers use. The views are those of InviteCodeBinding;
 * the fields below give them the names the callers read.
 */
public class FragmentInviteCodeBinding extends InviteCodeBinding {

    public final TextView btnChangePhone;
    public final TextView btnSubmit;
    public final TextView tvError;

    public FragmentInviteCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.btnChangePhone = root.findViewById(R.id.btn_change_phone);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
        // tvError is the inherited lineCount view, not a separate one, so text written to either
        // name shows in the same widget.
        this.tvError = lineCount;
    }
}
