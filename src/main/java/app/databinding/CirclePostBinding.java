/*
 * Abstract binding base for a post layout with an author row, single image or image grid, video
 * stub, quoted task, link, circle info and counters. Its constructor stores most arguments twice,
 * once under a descriptive name and once under a name prefixed like a layout id (tv, img, ll, fl,
 * btn, tag, gv), so two fields reference one view object. The two names in a pair often differ:
 * expandArrow and imgQuotedTask are one view, as are contentView and tvTime, so check the
 * assignments before relying on a field's name. Only tvContent is looked up in the root instead of
 * being passed in.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

public abstract class CirclePostBinding extends ViewDataBinding  {

    public final LinearLayout topLayout;
    public final TextView titleView;
    public final ImageButton moreButton;
    public final LinearLayout actionLayout;
    public final FrameLayout frameLayout;
    public final RelativeLayout relativeLayout;
    public final ViewStubProxy viewStubProxy;
    public final ImageGridView imageGrid;
    public final Space spaceView;
    public final ImageView expandArrow;
    public final ImageView quotedTaskImage;
    public final ImageView singleImage;
    public final LinearLayout imageGridLayout;
    public final LinearLayout linkLayout;
    public final RecyclerView authorsList;
    public final TextView longImageTag;
    public final ImageView proCircleTag;
    public final TextView regularCircleTag;
    public final TextView acceptedCountView;
    public final TextView collectedCountView;
    public final TextView commentCountView;
    public final TextView expandAnswerView;
    public final TextView imageDescView;
    public final TextView inlineCommentsView;
    public final TextView answerView;
    public final TextView linkView;
    public final TextView circleInfoView;
    public final TextView quotedBriefView;
    public final TextView quotedTitleView;
    public final TextView levelBadgeView;
    public final TextView quotedSubtitleView;
    public final TextView contentView;
    public final LinearLayout btnExpandAnswer;
    public final TextView btnFollow;
    public final ImageButton btnMore;
    public final LinearLayout flCircleInfo;
    public final FrameLayout flQuotedTask;
    public final RelativeLayout flSingleImage;
    public final ViewStubProxy flSingleVideoStub;
    public final ImageGridView gvImages;
    public final ImageView imgExpandArrow;
    public final ImageView imgQuotedTask;
    public final ImageView imgSingle;
    public final ImageView imgSingleAvatar;
    public final LinearLayout llGvImages;
    public final LinearLayout llLink;
    public final TextView tagLongImage;
    public final ImageView tagProCircle;
    public final TextView tagRegularCircle;
    public final TextView tvAcceptedCount;
    public final TextView tvAnswer;
    public final TextView tvChoice;
    public final TextView tvCircleInfo;
    public final TextView tvCollectedCount;
    public final TextView tvCommentCount;
    public final android.widget.TextView tvContent;
    public final TextView tvImageDesc;
    public final TextView tvInlineComments;
    public final TextView tvLevelBadge;
    public final TextView tvLink;
    public final TextView tvName;
    public final TextView tvQuotedBrief;
    public final TextView tvQuotedTitle;
    public final TextView tvTime;

    /**
     * Arguments are positional and many share a type, so a subclass that swaps two TextView or
     * ImageView arguments still compiles but fills different fields; only an argument's position
     * decides which fields it reaches.
     */
    public CirclePostBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout topLayout, TextView titleView, ImageButton moreButton, LinearLayout actionLayout, FrameLayout frameLayout, RelativeLayout relativeLayout, ViewStubProxy picturesPanel, ImageGridView imageGrid, Space imagePlaceholder, ImageView iconImage, ImageView expandArrow, ImageView quotedTaskImage, ImageView singleImage, LinearLayout imageGridLayout, LinearLayout linkLayout, RecyclerView authorsList, TextView longImageTag, ImageView proCircleTag, TextView regularCircleTag, TextView acceptedCountView, TextView collectedCountView, TextView commentCountView, TextView expandAnswerView, TextView imageDescView, TextView inlineCommentsView, TextView answersCountView, TextView answerView, TextView linkView, TextView circleInfoView, TextView quotedBriefView, TextView quotedTitleView, TextView levelBadgeView, TextView quotedSubtitleView, TextView contentView) {
        super(bindingComponent, root, localFieldCount
        );
        this.topLayout = topLayout;
        this.titleView = titleView;
        this.moreButton = moreButton;
        this.actionLayout = actionLayout;
        this.frameLayout = frameLayout;
        this.relativeLayout = relativeLayout;
        // viewStubProxy takes picturesPanel and spaceView takes imagePlaceholder; every other
        // field in this first group takes the parameter of the same name.
        this.viewStubProxy = picturesPanel;
        this.imageGrid = imageGrid;
        this.spaceView = imagePlaceholder;
        this.expandArrow = expandArrow;
        this.quotedTaskImage = quotedTaskImage;
        this.singleImage = singleImage;
        this.imageGridLayout = imageGridLayout;
        this.linkLayout = linkLayout;
        this.authorsList = authorsList;
        this.longImageTag = longImageTag;
        this.proCircleTag = proCircleTag;
        this.regularCircleTag = regularCircleTag;
        this.acceptedCountView = acceptedCountView;
        this.collectedCountView = collectedCountView;
        this.commentCountView = commentCountView;
        this.expandAnswerView = expandAnswerView;
        this.imageDescView = imageDescView;
        this.inlineCommentsView = inlineCommentsView;
        this.answerView = answerView;
        this.linkView = linkView;
        this.circleInfoView = circleInfoView;
        this.quotedBriefView = quotedBriefView;
        this.quotedTitleView = quotedTitleView;
        this.levelBadgeView = levelBadgeView;
        this.quotedSubtitleView = quotedSubtitleView;
        this.contentView = contentView;
        // The second group aliases those same objects by position: btnExpandAnswer is topLayout,
        // btnFollow is titleView, btnMore is moreButton, flCircleInfo is actionLayout,
        // flQuotedTask is frameLayout and flSingleImage is relativeLayout.
        this.btnExpandAnswer = topLayout;
        this.btnFollow = titleView;
        this.btnMore = moreButton;
        this.flCircleInfo = actionLayout;
        this.flQuotedTask = frameLayout;
        this.flSingleImage = relativeLayout;
        this.flSingleVideoStub = picturesPanel;
        this.gvImages = imageGrid;
        // iconImage is held only by imgExpandArrow; after it, each img field takes the next
        // ImageView argument in order, so imgQuotedTask is expandArrow, imgSingle is
        // quotedTaskImage and imgSingleAvatar is singleImage.
        this.imgExpandArrow = iconImage;
        this.imgQuotedTask = expandArrow;
        this.imgSingle = quotedTaskImage;
        this.imgSingleAvatar = singleImage;
        this.llGvImages = imageGridLayout;
        this.llLink = linkLayout;
        this.tagLongImage = longImageTag;
        this.tagProCircle = proCircleTag;
        this.tagRegularCircle = regularCircleTag;
        this.tvAcceptedCount = acceptedCountView;
        // tvAnswer is collectedCountView, tvChoice is commentCountView, tvCircleInfo is
        // expandAnswerView, tvCollectedCount is imageDescView and tvCommentCount is
        // inlineCommentsView; changing the view through one name changes it under the other.
        this.tvAnswer = collectedCountView;
        this.tvChoice = commentCountView;
        this.tvCircleInfo = expandAnswerView;
        this.tvCollectedCount = imageDescView;
        this.tvCommentCount = inlineCommentsView;
        // Looked up by id in the root rather than passed in; findViewById returns null when the
        // layout has no tv_content view, and this field is then null.
        this.tvContent = root.findViewById(com.valmerix.yy.R.id.tv_content);
        // The remaining tv fields also alias descriptive ones: tvImageDesc is answerView, tvLink
        // is quotedBriefView, tvName is quotedTitleView, tvQuotedTitle is quotedSubtitleView and
        // tvTime is contentView.
        this.tvImageDesc = answerView;
        this.tvInlineComments = linkView;
        this.tvLevelBadge = circleInfoView;
        this.tvLink = quotedBriefView;
        this.tvName = quotedTitleView;
        this.tvQuotedBrief = levelBadgeView;
        this.tvQuotedTitle = quotedSubtitleView;
        this.tvTime = contentView;
    }
}
