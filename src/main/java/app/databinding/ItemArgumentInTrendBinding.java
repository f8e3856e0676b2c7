/*
 * Copies five views that DebateItemBinding has already set up into fields named as the trend
 * list's callers read them; no view is looked up here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.view.ImageGridView;

/**
 * Binding for item_argument_in_trend under the name its callers use. The views are those of DebateItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemArgumentInTrendBinding extends DebateItemBinding {

    public final ImageGridView gvImages;
    public final ImageView imgAvatar;
    public final ImageView imgSingle;
    public final TextView tvContent;
    public final TextView tvInlineComments;

    public ItemArgumentInTrendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.gvImages = imageGrid;
        this.imgAvatar = avatarImage;
        // imgSingle is the same object as the inherited shareImage, and tvInlineComments the same
        // as commentCountText.
        this.imgSingle = shareImage;
        this.tvContent = contentText;
        this.tvInlineComments = commentCountText;
    }
}
