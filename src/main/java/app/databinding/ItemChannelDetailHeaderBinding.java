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
 * the fields below give them the names the callers read.
 */
public class ItemChannelDetailHeaderBinding extends ChannelDetailBinding {

    public final LinearLayout headerLayout;
    public final ImageView imgAvatar;
    public final ImageView imgCover;
    public final TextView labelA;
    public final TextView labelB;
    public final TextView labelC;
    public final TextView labelD;
    public final FrameLayout leftFrame;
    public final LinearLayout leftLayout;
    public final FrameLayout rightFrame;
    public final LinearLayout rightLayout;

    public ItemChannelDetailHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.headerLayout = root.findViewById(R.id.header_layout);
        this.imgAvatar = iconCenter;
        this.imgCover = iconEnd;
        this.labelA = root.findViewById(R.id.label_a);
        this.labelB = root.findViewById(R.id.label_b);
        this.labelC = root.findViewById(R.id.label_c);
        this.labelD = root.findViewById(R.id.label_d);
        this.leftFrame = root.findViewById(R.id.left_frame);
        this.leftLayout = root.findViewById(R.id.left_layout);
        this.rightFrame = root.findViewById(R.id.right_frame);
        this.rightLayout = root.findViewById(R.id.right_layout);
    }
}
