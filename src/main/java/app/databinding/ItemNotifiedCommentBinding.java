/*
 * Gives two views inherited from ItemNotifiedCommentBindingBase the names callers read. imageView
 * becomes imgAvatar and subtitleView becomes tvContent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_notified_comment under the name its callers use. The views are those of ItemNotifiedCommentBindingBase;
 * the fields below give them the names the callers read.
 */
public class ItemNotifiedCommentBinding extends ItemNotifiedCommentBindingBase {

    public final ImageView imgAvatar;
    public final TextView tvContent;

    public ItemNotifiedCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.imgAvatar = imageView;
        // This is assigned after super(), so both names refer to the same view objects the
        // superclass chain set.
        this.tvContent = subtitleView;
    }
}
