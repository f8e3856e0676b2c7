/*
 * Gives five views inherited from ArticleItemBinding the names callers read. Each reference is
 * copied after the superclass constructor has run, and no lookup is done here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_passage_entry_in_trend under the name its callers use. The views are those of ArticleItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPassageEntryInTrendBinding extends ArticleItemBinding {

    public final ImageView imgAuthorAvatar;
    public final ImageView imgChannelAvatar;
    public final ImageView imgCover;
    public final TextView tvRecMessages;
    public final TextView tvTitle;

    public ItemPassageEntryInTrendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The right-hand names alone decide which view each field holds. Swapping imageOne and
        // imageThree would give callers the cover as the author avatar without any error.
        this.imgAuthorAvatar = imageOne;
        this.imgChannelAvatar = imageTwo;
        this.imgCover = imageThree;
        this.tvRecMessages = labelFour;
        this.tvTitle = labelSix;
    }
}
