/*
 * A subclass's constructor passes in the nine row views, and each is stored as given. The
 * constructor then fills the alias fields from those same arguments and finds the divider itself
 * under the root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a comment row, one field per id, in the order the generated constructor takes them.
 * The callers also read some views under the names listed after them; those name the same views.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
    public final ImageView imgCommentAvatar;
    public final ImageView imgContent;
    public final LinearLayout llAward;
    public final TextView replyAnchor;
    public final TextView tvAuthorLabel;
    public final TextView tvAward;
    public final TextView tvContent;
    public final TextView tvName;
    public final TextView tvTime;
    public final TextView tvAuthorName;
    public final LinearLayout btnAward;
    public final TextView tvAwardCount;
    public final View divider;

    public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCommentAvatar, ImageView imgContent, LinearLayout llAward, TextView replyAnchor, TextView tvAuthorLabel, TextView tvAward, TextView tvContent, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCommentAvatar = imgCommentAvatar;
        this.imgContent = imgContent;
        this.llAward = llAward;
        this.replyAnchor = replyAnchor;
        this.tvAuthorLabel = tvAuthorLabel;
        this.tvAward = tvAward;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
        // These three are assigned from the same arguments as tvName, llAward and tvAward, so each
        // pair is one view object and a change through either name shows in the same widget.
        this.tvAuthorName = tvName;
        this.btnAward = llAward;
        this.tvAwardCount = tvAward;
        // divider is the one view not passed in; findViewById searches _root and yields null when
        // the inflated layout has no view with that id.
        this.divider = _root.findViewById(com.valmerix.yy.R.id.divider);
    }
}
