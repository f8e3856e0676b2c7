/*
 * Abstract base that keeps seventeen views, supplied by a subclass after lookup, in public final
 * fields. conSideBar, highlighBg and proSideBar are typed as plain View. Construction only
 * forwards the binding component, root and local field count to ViewDataBinding and assigns each
 * argument to its field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.valmerix.yy.view.ImageGridView;

/**
 * Views of an argument in a debate, one field per id, in the order the generated constructor takes them.
 */
public abstract class DebateCommentBinding extends ViewDataBinding {
    public final ImageButton btnMore;
    public final View conSideBar;
    /**
     * ImageGridView is the app's own view class; only a reference to it is kept here.
     */
    public final ImageGridView gvImages;
    public final View highlighBg;
    public final ImageView imgAvatar;
    public final ImageView imgSingle;
    public final LinearLayout llContent;
    public final View proSideBar;
    public final FrameLayout sideBars;
    public final TextView tvAcceptedCount;
    public final TextView tvCommentCount;
    public final TextView tvConLabel;
    public final TextView tvContent;
    public final TextView tvInlineComments;
    public final TextView tvName;
    public final TextView tvProLabel;
    public final TextView tvTime;

    /**
     * Order matters here. Seven parameters are TextViews and three are plain Views, so swapped
     * arguments of the same type compile and bind the wrong view. Any view at all fits the three
     * View parameters.
     */
    public DebateCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnMore, View conSideBar, ImageGridView gvImages, View highlighBg, ImageView imgAvatar, ImageView imgSingle, LinearLayout llContent, View proSideBar, FrameLayout sideBars, TextView tvAcceptedCount, TextView tvCommentCount, TextView tvConLabel, TextView tvContent, TextView tvInlineComments, TextView tvName, TextView tvProLabel, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.conSideBar = conSideBar;
        this.gvImages = gvImages;
        this.highlighBg = highlighBg;
        this.imgAvatar = imgAvatar;
        this.imgSingle = imgSingle;
        this.llContent = llContent;
        this.proSideBar = proSideBar;
        this.sideBars = sideBars;
        this.tvAcceptedCount = tvAcceptedCount;
        this.tvCommentCount = tvCommentCount;
        this.tvConLabel = tvConLabel;
        this.tvContent = tvContent;
        this.tvInlineComments = tvInlineComments;
        this.tvName = tvName;
        this.tvProLabel = tvProLabel;
        this.tvTime = tvTime;
    }
}
