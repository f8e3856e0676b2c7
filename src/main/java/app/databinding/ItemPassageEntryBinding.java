/*
 * Exposes three views inherited from VideoCardBinding under caller names: secondImage as
 * imgChannelAvatar, thirdImage as imgCover and secondText as tvTitle. Each is copied after the
 * superclass constructor, so both names refer to one view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_passage_entry under the name its callers use. The views are those of VideoCardBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPassageEntryBinding extends VideoCardBinding {

    public final ImageView imgChannelAvatar;
    public final ImageView imgCover;
    public final TextView tvTitle;

    public ItemPassageEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.imgChannelAvatar = secondImage;
        this.imgCover = thirdImage;
        this.tvTitle = secondText;
    }
}
