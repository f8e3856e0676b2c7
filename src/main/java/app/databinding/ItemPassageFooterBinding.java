/*
 * Exposes the item_passage_footer views under the names callers use. Three count TextViews alias
 * inherited fields, while divider and followView are looked up again from the root by id.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_passage_footer under the name its callers use. The views are those of AnswerActionsBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPassageFooterBinding extends AnswerActionsBinding {

    public final TextView acceptView;
    public final TextView collectView;
    public final TextView commentView;
    public final View divider;
    public final View followView;

    public ItemPassageFooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.acceptView = tvAcceptedCount;
        this.collectView = tvCollectedCount;
        this.commentView = tvCommentCount;
        // findViewById searches the whole root tree, so each of these two fields is null when the
        // inflated layout has no view with that id.
        this.divider = root.findViewById(R.id.divider);
        this.followView = root.findViewById(R.id.follow_view);
    }
}
