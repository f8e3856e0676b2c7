/*
 * Maps views already found by ChannelDetailBinding onto fields with the header's names, plus one
 * extra view found by id. Several of these fields reuse inherited names for different views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_channel_detail_header under the name its callers use. The views are those of ChannelDetailBinding;
 * the fields below give them the names the callers read: the post button (bottomLayout) writes a passage, the update
 * button (leftFrame) edits the channel, the delete button (headerLayout) deletes it, the subscribe button (rightFrame).
 */
public class ItemChannelDetailHeaderBinding extends ChannelDetailBinding {

    public final LinearLayout headerLayout;
    public final ImageView imgAvatar;
    public final ImageView imgCover;
    public final TextView labelA;
    public final TextView labelB;
    public final TextView labelC;
    public final TextView labelD;
    public final LinearLayout leftFrame;
    public final FrameLayout bottomLayout;
    public final LinearLayout leftLayout;
    public final FrameLayout rightFrame;
    public final LinearLayout rightLayout;
    public final LinearLayout llProfile;

    public ItemChannelDetailHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // super is needed because this class declares its own bottomLayout, which hides the
        // inherited one. headerLayout therefore gets the base's LinearLayout, not the FrameLayout
        // assigned below from center.
        this.headerLayout = super.bottomLayout;
        this.imgAvatar = iconCenter;
        this.imgCover = iconEnd;
        this.labelA = receiverAddr;
        this.labelB = receiverAddrDetail;
        this.labelC = receiverName;
        this.labelD = senderAddrDetail;
        this.leftFrame = llAvatar;
        // Inside this class bottomLayout now means this field, set from center. Code holding a
        // ChannelDetailBinding reference still reads the base's field.
        this.bottomLayout = center;
        this.leftLayout = llSender;
        this.rightFrame = halfCircleView;
        this.rightLayout = llTitle;
        // Null when no view under root has the id ll_profile.
        this.llProfile = root.findViewById(R.id.ll_profile);
    }
}
