/*
 * Gives TaskCardBinding's views the names callers use and looks up the rest by ID under the root.
 * Some fields share one view. participantsLabel and tvParticipations both hold tvParticipated, and
 * regularBadge and tvCircle both hold tvCircleTag, so a change made through one name shows through
 * the other.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_listed_task under the name its callers use. The views are those of TaskCardBinding;
 * the fields below give them the names the callers read.
 */
public class ItemListedTaskBinding extends TaskCardBinding {

    public final TextView actionButton;
    public final View followingBadge;
    public final View layoutSelect;
    public final TextView participantsLabel;
    public final View proBadge;
    public final View regularBadge;
    public final TextView titleBadge;
    public final TextView titleStatus;
    public final TextView tvCircle;
    public final TextView tvExtra;
    public final TextView tvFollowing;
    public final TextView tvLevel;
    public final TextView tvParticipations;
    public final TextView tvProCircle;

    public ItemListedTaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.actionButton = btnAction;
        // findViewById returns null when the layout lacks the ID, so the looked-up fields can be
        // null, while the aliased ones hold whatever the superclass set.
        this.followingBadge = root.findViewById(R.id.following_badge);
        this.layoutSelect = root.findViewById(R.id.layout_select);
        this.participantsLabel = tvParticipated;
        this.proBadge = tagProCircle;
        this.regularBadge = tvCircleTag;
        this.titleBadge = root.findViewById(R.id.title_badge);
        this.titleStatus = root.findViewById(R.id.title_status);
        // This is the same view as regularBadge, typed here as TextView and there as plain View.
        this.tvCircle = tvCircleTag;
        this.tvExtra = root.findViewById(R.id.tv_extra);
        this.tvFollowing = root.findViewById(R.id.tv_following);
        this.tvLevel = tvLevelBadge;
        this.tvParticipations = tvParticipated;
        this.tvProCircle = root.findViewById(R.id.tv_pro_circle);
    }
}
