/*
 * Runs TaskPublishBinding's constructor, then copies five of its view fields into finals under
 * other names. Each new field refers to the same view as its source, so both names reach one
 * object.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_debate_input under the name its callers use. The views are those of TaskPublishBinding;
 * the fields below give them the names the callers read.
 */
public class DialogDebateInputBinding extends TaskPublishBinding {

    public final ImageView btnAddImage;
    public final ImageView btnClose;
    public final TextView btnPublish;
    public final FrameLayout pbPublishing;
    public final TextView tvTaskDesc;

    public DialogDebateInputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // These reads use superclass fields, which are already assigned by the time super returns.
        this.btnAddImage = btnBack;
        this.btnClose = btnPostMessage;
        this.btnPublish = btnPostMessage0;
        this.pbPublishing = rlPostMessage;
        this.tvTaskDesc = wordCount;
    }
}
