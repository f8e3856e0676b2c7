/*
 * Abstract binding base for a screen with two frames, an avatar, a title, a tag image, two linear
 * sections, a comments list, a count and a time, each stored from a constructor argument. Some
 * views also get a second field name: imgTitleAvatar, llTitle and rvBlocks alias tagImage,
 * bottomLayout and commentsList. moreButton is found by id rather than passed in.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiFrameBinding extends ViewDataBinding  {

    public final FrameLayout leftFrame;
    public final FrameLayout rightFrame;
    public final ImageView avatarImage;
    public final TextView titleView;
    public final ImageView tagImage;
    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;
    public final RecyclerView commentsList;
    public final TextView countView;
    public final TextView timeView;
    public final ImageView imgTitleAvatar;
    public final LinearLayout llTitle;
    public final android.view.View moreButton;
    public final RecyclerView rvBlocks;

    public MultiFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout leftFrame, FrameLayout rightFrame, ImageView avatarImage, TextView nameView, TextView authorLabel, ImageView tagImage, LinearLayout topLayout, LinearLayout bottomLayout, RecyclerView commentsList, Toolbar toolbar, TextView countView, TextView timeView) {
        super(bindingComponent, root, localFieldCount
        );
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.avatarImage = avatarImage;
        // titleView stores the nameView argument.
        this.titleView = nameView;
        this.tagImage = tagImage;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.commentsList = commentsList;
        this.countView = countView;
        this.timeView = timeView;
        this.imgTitleAvatar = tagImage;
        this.llTitle = bottomLayout;
        // Looked up in the root by the more_button id and typed as a plain View; it is null when
        // the layout has no view with that id.
        this.moreButton = root.findViewById(com.valmerix.yy.R.id.more_button);
        this.rvBlocks = commentsList;
    }
}
