/*
 * Holds typed references to the events layout's views for EventsBinding. Eighteen fields take
 * views mapped by the subclass. eventList and progressBar reuse the mapped rvEvents and pbGame
 * objects under second names. Twelve more fields are found on the root by id while the constructor
 * runs. All fields are final, so each reference is fixed for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EventsBindingBase extends ViewDataBinding {

    public final FrameLayout btnAction;
    public final FrameLayout btnBack;
    public final FrameLayout btnViewer;
    public final ImageView imgSubscribed;
    public final ImageView imgSubscriptionIcon;
    public final TextView imgVs;
    public final LinearLayout llSubscription;
    public final LinearLayout panelAction;
    public final ProgressBar pbGame;
    public final RecyclerView rvEvents;
    /**
     * Typed as plain View because the subclass casts slot 11 to View, so only View methods such as
     * setVisibility are available without a further cast.
     */
    public final View toolbarSepLine;
    public final TextView tvAction;
    public final TextView tvConTopic;
    public final TextView tvHint;
    public final TextView tvHotness;
    public final TextView tvProTopic;
    public final TextView tvViewer;
    public final TextView tvViewerHint;
    public final android.widget.TextView btnMore;
    public final android.widget.TextView btnRule;
    public final android.widget.TextView btnWatch;
    public final androidx.recyclerview.widget.RecyclerView eventList;
    /**
     * These four are typed as plain View, so any view class found under their ids is accepted
     * without a cast.
     */
    public final android.view.View layoutHint;
    public final android.view.View layoutNoProgress;
    public final android.view.View layoutWatch;
    public final android.view.View layoutWatching;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView tvConBrief;
    public final android.widget.TextView tvProBrief;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTurnTime;
    public final android.widget.TextView tvTurnTitle;

    public EventsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnAction, FrameLayout btnBack, FrameLayout btnViewer, ImageView imgSubscribed, ImageView imgSubscriptionIcon, TextView imgVs, LinearLayout llSubscription, LinearLayout panelAction, ProgressBar pbGame, ConstraintLayout rlToolbar, RecyclerView rvEvents, View toolbarSepLine, TextView tvAction, TextView tvConTopic, TextView tvHint, TextView tvHotness, TextView tvProTopic, TextView tvViewer, TextView tvViewerHint) {
        // _localFieldCount arrives as 0 from EventsBinding, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.btnBack = btnBack;
        this.btnViewer = btnViewer;
        this.imgSubscribed = imgSubscribed;
        this.imgSubscriptionIcon = imgSubscriptionIcon;
        this.imgVs = imgVs;
        this.llSubscription = llSubscription;
        this.panelAction = panelAction;
        this.pbGame = pbGame;
        this.rvEvents = rvEvents;
        this.toolbarSepLine = toolbarSepLine;
        this.tvAction = tvAction;
        this.tvConTopic = tvConTopic;
        this.tvHint = tvHint;
        this.tvHotness = tvHotness;
        this.tvProTopic = tvProTopic;
        this.tvViewer = tvViewer;
        this.tvViewerHint = tvViewerHint;
        // Each findViewById searches the tree under _root and returns null if no view has that id,
        // so these twelve fields may be null and need checking before use.
        this.btnMore = _root.findViewById(com.valmerix.yy.R.id.btn_more);
        this.btnRule = _root.findViewById(com.valmerix.yy.R.id.btn_rule);
        this.btnWatch = _root.findViewById(com.valmerix.yy.R.id.btn_watch);
        // Taken from the argument rather than looked up again, which keeps eventList the same
        // object as rvEvents.
        this.eventList = rvEvents;
        this.layoutHint = _root.findViewById(com.valmerix.yy.R.id.layout_hint);
        this.layoutNoProgress = _root.findViewById(com.valmerix.yy.R.id.layout_no_progress);
        this.layoutWatch = _root.findViewById(com.valmerix.yy.R.id.layout_watch);
        this.layoutWatching = _root.findViewById(com.valmerix.yy.R.id.layout_watching);
        // Same reference as pbGame, so both fields control one ProgressBar.
        this.progressBar = pbGame;
        this.tvConBrief = _root.findViewById(com.valmerix.yy.R.id.tv_con_brief);
        this.tvProBrief = _root.findViewById(com.valmerix.yy.R.id.tv_pro_brief);
        this.tvTime = _root.findViewById(com.valmerix.yy.R.id.tv_time);
        this.tvTurnTime = _root.findViewById(com.valmerix.yy.R.id.tv_turn_time);
        this.tvTurnTitle = _root.findViewById(com.valmerix.yy.R.id.tv_turn_title);
    }

}
