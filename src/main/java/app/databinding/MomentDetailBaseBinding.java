/*
 * Holds the views of a moment detail screen: a back button, an overlay, an ImageGridView, avatar,
 * cover and share images, content and action layouts, three divider views and text views from
 * titleText through footerText. The constructor takes twenty-four views from a subclass and stores
 * twenty-one of them in final fields. Two FrameLayouts and one LinearLayout are accepted but not
 * stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.view.ImageGridView;

public abstract class MomentDetailBaseBinding extends ViewDataBinding {

    public final ImageButton backButton;
    public final View overlayView;
    public final ImageGridView imageGrid;
    public final ImageView avatarImage;
    public final ImageView coverImage;
    public final ImageView shareImage;
    /**
     * This contentLayout is a ConstraintLayout, unlike the LinearLayout field with the same name
     * in EditorBaseBinding.
     */
    public final ConstraintLayout contentLayout;
    public final LinearLayout actionLayout;
    public final View topDivider;
    public final View bottomDivider;
    public final View separatorView;
    public final TextView titleText;
    public final TextView nameText;
    public final TextView timeText;
    public final TextView contentText;
    public final TextView likeCountText;
    public final TextView commentCountText;
    public final TextView shareCountText;
    public final TextView viewCountText;
    public final TextView tagText;
    public final TextView footerText;

    /**
     * The three unstored arguments sit between stored ones: linearLayout is seventh, frameLayout
     * eleventh and frameLayout2 fourteenth. A subclass that passes views out of position would
     * bind every later field to the wrong view.
     */
    public MomentDetailBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageButton backButton, View overlayView, ImageGridView imageGrid, ImageView avatarImage, ImageView coverImage, ImageView shareImage, LinearLayout linearLayout, ConstraintLayout contentLayout, LinearLayout actionLayout, View topDivider, FrameLayout frameLayout, View bottomDivider, View separatorView, FrameLayout frameLayout2, TextView titleText, TextView nameText, TextView timeText, TextView contentText, TextView likeCountText, TextView commentCountText, TextView shareCountText, TextView viewCountText, TextView tagText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.overlayView = overlayView;
        this.imageGrid = imageGrid;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.shareImage = shareImage;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.separatorView = separatorView;
        this.titleText = titleText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.likeCountText = likeCountText;
        this.commentCountText = commentCountText;
        this.shareCountText = shareCountText;
        this.viewCountText = viewCountText;
        this.tagText = tagText;
        this.footerText = footerText;
    }
}
