/*
 * Renames views already found by DebateCommentBindingImpl for the callers of an argument row. It
 * also finds three more by id on the root after the base constructor has run.
 */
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
        this.conLabel = tvConLabel;
        // Looked up with findViewById rather than taken from the base, so the field is null when
        // no view under root has this id.
        this.eliminatedLabel = root.findViewById(R.id.eliminated_label);
        this.moreImage = btnMore;
        this.nameText = tvName;
        this.proLabel = tvProLabel;
        this.supportLabel = root.findViewById(R.id.support_label);
        // textAccept holds the accepted-count view and textAction the comment-count view.
        this.textAccept = tvAcceptedCount;
        this.textAction = tvCommentCount;
        this.timeText = tvTime;
        this.tipLayout = root.findViewById(R.id.tip_layout);
    }
}
