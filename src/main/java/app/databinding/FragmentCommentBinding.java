/*
 * Exposes the comment dialog's views from CommentDialogBindingImpl under the names callers use.
 * Some of these reuse inherited fields and others are looked up under root. imgAvatar and ivAvatar
 * both point at iconImage, rvComments at recyclerView, and the count and input texts at titleText
 * and subtitleText.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for fragment_comment under the name its callers use. The views are those of CommentDialogBindingImpl;
 * the fields below give them the names the callers read.
 */
public class FragmentCommentBinding extends CommentDialogBindingImpl {

    public final TextView btnBack;
    public final View commentsView;
    public final ImageView imgAvatar;
    public final ImageView ivAvatar;
    public final ImageView ivClose;
    public final ProgressBar pbSubmit;
    public final RecyclerView rvComments;
    public final TextView tvCommentCount;
    public final TextView tvInput;

    public FragmentCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Looked-up views are null when the id is missing from the inflated layout; the aliases
        // instead carry whatever the parent stored.
        this.btnBack = root.findViewById(R.id.btn_back);
        this.commentsView = root.findViewById(R.id.comments_view);
        this.imgAvatar = iconImage;
        this.ivAvatar = iconImage;
        this.ivClose = root.findViewById(R.id.iv_close);
        this.pbSubmit = root.findViewById(R.id.pb_submit);
        this.rvComments = recyclerView;
        this.tvCommentCount = titleText;
        this.tvInput = subtitleText;
    }
}
