package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_argument under the name its callers use. The views are those of DebateCommentBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemArgumentBinding extends DebateCommentBindingImpl {

    public final TextView conLabel;
    public final TextView eliminatedLabel;
    public final View moreImage;
    public final TextView nameText;
    public final TextView proLabel;
    public final TextView supportLabel;
    public final TextView textAccept;
    public final TextView textAction;
    public final TextView timeText;
    public final LinearLayout tipLayout;

    public ItemArgumentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.conLabel = root.findViewById(R.id.con_label);
        this.eliminatedLabel = root.findViewById(R.id.eliminated_label);
        this.moreImage = root.findViewById(R.id.more_image);
        this.nameText = root.findViewById(R.id.name_text);
        this.proLabel = root.findViewById(R.id.pro_label);
        this.supportLabel = root.findViewById(R.id.support_label);
        this.textAccept = root.findViewById(R.id.text_accept);
        this.textAction = root.findViewById(R.id.text_action);
        this.timeText = root.findViewById(R.id.time_text);
        this.tipLayout = root.findViewById(R.id.tip_layout);
    }
}
