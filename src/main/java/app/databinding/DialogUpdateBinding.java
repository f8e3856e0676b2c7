/*
 * Exposes the update dialog's views from UpdateDialogBindingImpl under shorter names. The
 * constructor lets the parent bind the root, then copies each inherited view reference into a
 * final field. Each pair of names refers to one view, so a change through either name changes the
 * same widget.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_update under the name its callers use. The views are those of UpdateDialogBindingImpl;
 * the fields below give them the names the callers read.
 */
public class DialogUpdateBinding extends UpdateDialogBindingImpl {

    public final TextView btnCancel;
    public final TextView btnUpdate;
    public final LinearLayout llActions;
    public final LinearLayout llDownload;
    public final ProgressBar pbDownload;
    public final TextView tvBrief;
    public final TextView tvDownload;

    public DialogUpdateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The inherited fields are read only after super() returns, so each alias holds whatever
        // the parent constructor stored there.
        this.btnCancel = cancelButton;
        this.btnUpdate = updateButton;
        this.llActions = actionsLayout;
        this.llDownload = downloadLayout;
        this.pbDownload = downloadProgress;
        this.tvBrief = briefText;
        this.tvDownload = downloadText;
    }
}
