/*
 * Holds references to the views of a feed item layout: two LinearLayouts, a media frame, cover and
 * avatar images, a tag RecyclerView and five text labels. The constructor receives fifteen views,
 * but fields exist for only eleven of them; the Barrier and the constraintLayout, linearLayout and
 * relativeLayout arguments get none. Every stored field is final and marked @NonNull, so each is
 * set once and is expected never to be null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FeedItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout linearTop;
    @NonNull
    public final android.widget.LinearLayout linearBottom;
    @NonNull
    public final android.widget.FrameLayout frameMedia;
    @NonNull
    public final android.widget.ImageView imageCover;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTags;
    @NonNull
    public final android.widget.ImageView imageAvatar;
    @NonNull
    public final android.widget.TextView labelTitle;
    @NonNull
    public final android.widget.TextView labelInfo;
    @NonNull
    public final android.widget.TextView labelCount;
    @NonNull
    public final android.widget.TextView labelAuthor;
    @NonNull
    public final android.widget.TextView labelTime;

    /**
     * Arguments are matched to fields by position. Five TextViews arrive in a row, so swapping two
     * of them in a caller still compiles but puts labelTitle, labelInfo, labelCount, labelAuthor
     * or labelTime on the wrong view.
     */
    public FeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.LinearLayout linearTop
        , android.widget.LinearLayout linearBottom
        , android.widget.FrameLayout frameMedia
        , android.widget.ImageView imageCover
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.LinearLayout linearLayout
        , android.widget.RelativeLayout relativeLayout
        , androidx.recyclerview.widget.RecyclerView recyclerTags
        , android.widget.ImageView imageAvatar
        , android.widget.TextView labelTitle
        , android.widget.TextView labelInfo
        , android.widget.TextView labelCount
        , android.widget.TextView labelAuthor
        , android.widget.TextView labelTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearTop = linearTop;
        this.linearBottom = linearBottom;
        this.frameMedia = frameMedia;
        this.imageCover = imageCover;
        this.recyclerTags = recyclerTags;
        this.imageAvatar = imageAvatar;
        this.labelTitle = labelTitle;
        this.labelInfo = labelInfo;
        this.labelCount = labelCount;
        this.labelAuthor = labelAuthor;
        this.labelTime = labelTime;
    }

}
