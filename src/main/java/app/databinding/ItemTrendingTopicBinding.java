/*
 * Names the titleText view of LikeItemBinding tvContent for a trending topic row, reading it after
 * the superclass constructor has bound it; both fields refer to one TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trending_topic under the name its callers use. The views are those of LikeItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemTrendingTopicBinding extends LikeItemBinding {

    public final TextView tvContent;

    public ItemTrendingTopicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.tvContent = titleText;
    }
}
