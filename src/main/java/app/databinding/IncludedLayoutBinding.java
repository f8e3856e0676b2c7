/*
 * Holds a reply row's views, passed positionally by a subclass that maps the layout, each stored
 * under the name of its id with no aliases.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a reply row, one field per id, in the order the generated constructor takes them.
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    public final ImageView imgCommentAvatar;
    public final ImageView imgContent;
    public final ImageView imgReplyAvatar;
    public final LinearLayout llAward;
    public final TextView replyAnchor;
    public final TextView tvAward;
    public final TextView tvContent;
    public final TextView tvName;
    public final TextView tvRepliedName;
    public final TextView tvReplyArrow;
    public final TextView tvTime;

    /**
     * Three ImageViews lead and seven TextViews follow llAward, each group in alphabetical order.
     * A swap inside a group compiles but binds the wrong view, so a new view must go at its place
     * in the order the subclass passes them.
     */
    public IncludedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCommentAvatar, ImageView imgContent, ImageView imgReplyAvatar, LinearLayout llAward, TextView replyAnchor, TextView tvAward, TextView tvContent, TextView tvName, TextView tvRepliedName, TextView tvReplyArrow, TextView tvTime) {
        // The base receives only the component, root and local field count; every view reference
        // is kept in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCommentAvatar = imgCommentAvatar;
        this.imgContent = imgContent;
        this.imgReplyAvatar = imgReplyAvatar;
        this.llAward = llAward;
        this.replyAnchor = replyAnchor;
        this.tvAward = tvAward;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvRepliedName = tvRepliedName;
        this.tvReplyArrow = tvReplyArrow;
        this.tvTime = tvTime;
    }
}
