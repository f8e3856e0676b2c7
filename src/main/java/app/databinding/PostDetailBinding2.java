package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for a post detail that keeps 15 of its 17 view arguments.
 */
public abstract class PostDetailBinding2 extends ViewDataBinding {
    public final android.widget.ImageButton btnMore;
    public final android.widget.ImageView imgSingleAvatar;
    public final android.widget.ImageView imgSingle;
    public final android.widget.LinearLayout llGvImages;
    public final android.widget.LinearLayout llLink;
    public final android.widget.LinearLayout flCircleInfo;
    public final android.widget.ImageView imgQuotedTask;
    public final androidx.recyclerview.widget.RecyclerView rvAuthors;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvAnswer;
    public final android.widget.TextView tvChoice;
    public final android.widget.TextView tvCircleInfo;
    public final android.widget.TextView tvAcceptedCount;
    public final android.widget.TextView tvCollectedCount;
    /**
     * The include view and tagLongImage are accepted so the argument positions line up, but they
     * are not stored. Subclasses must keep all 17 positions in this order, or the later views
     * shift by one.
     */
    public PostDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnMore
        , android.widget.ImageView imgSingleAvatar
        , android.widget.ImageView imgSingle
        , android.view.View include
        , android.widget.LinearLayout llGvImages
        , android.widget.LinearLayout llLink
        , android.widget.LinearLayout flCircleInfo
        , android.widget.ImageView imgQuotedTask
        , androidx.recyclerview.widget.RecyclerView rvAuthors
        , android.widget.TextView tvName
        , android.widget.TextView tagLongImage
        , android.widget.TextView tvTime
        , android.widget.TextView tvAnswer
        , android.widget.TextView tvChoice
        , android.widget.TextView tvCircleInfo
        , android.widget.TextView tvAcceptedCount
        , android.widget.TextView tvCollectedCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btnMore = btnMore;
        this.imgSingleAvatar = imgSingleAvatar;
        this.imgSingle = imgSingle;
        this.llGvImages = llGvImages;
        this.llLink = llLink;
        this.flCircleInfo = flCircleInfo;
        this.imgQuotedTask = imgQuotedTask;
        this.rvAuthors = rvAuthors;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvAnswer = tvAnswer;
        this.tvChoice = tvChoice;
        this.tvCircleInfo = tvCircleInfo;
        this.tvAcceptedCount = tvAcceptedCount;
        this.tvCollectedCount = tvCollectedCount;
    }

}
