package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class with two cards and a blocking list, stored under generic names.
 */
public abstract class BlockingListBinding extends ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.TextView textView;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.FrameLayout frameLayoutSecond;
    public final android.widget.LinearLayout linearLayoutSecond;
    public final com.valmerix.yy.ui.base.BlockingRecyclerView blockingRecyclerView;
    /**
     * Only six of the ten views are kept. Bottom text maps to textView, llBottom to linearLayout
     * and llSecondCard to linearLayoutSecond. The brief titles, second card title and subtitle are
     * dropped.
     */
    public BlockingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView tvBottomText
        , android.widget.LinearLayout llBottom
        , android.widget.FrameLayout frameLayoutSecond
        , android.widget.LinearLayout llSecondCard
        , com.valmerix.yy.ui.base.BlockingRecyclerView blockingRecyclerView
        , android.widget.TextView tvNaturalBriefTitle
        , android.widget.TextView tvQuestionBriefTitle
        , android.widget.TextView tvSecondCardTitle
        , android.widget.TextView tvSubtitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.frameLayout = frameLayout;
        this.textView = tvBottomText;
        this.linearLayout = llBottom;
        this.frameLayoutSecond = frameLayoutSecond;
        this.linearLayoutSecond = llSecondCard;
        this.blockingRecyclerView = blockingRecyclerView;
    }

}
