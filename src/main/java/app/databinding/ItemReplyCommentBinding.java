/*
 * Adds four fields for item_reply_comment, finding each view by id under the root once the
 * ReplyItemBinding constructor has run.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_reply_comment under the name its callers use. The views are those of ReplyItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemReplyCommentBinding extends ReplyItemBinding {

    public final TextView btnAward;
    public final View divider;
    public final TextView tvAuthorName;
    public final TextView tvAwardCount;

    public ItemReplyCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns the first match in the root's tree, or null when no such id exists,
        // so each field is null for a layout without that id.
        this.btnAward = root.findViewById(R.id.btn_award);
        this.divider = root.findViewById(R.id.divider);
        this.tvAuthorName = root.findViewById(R.id.tv_author_name);
        this.tvAwardCount = root.findViewById(R.id.tv_award_count);
    }
}
