/*
 * Abstract base that stores twelve views, handed over by a subclass constructor, in public final
 * fields. It does no lookup itself and forwards the binding component, root and local field count
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of a debate card with the two teams, one field per id, in the order the generated constructor takes them.
 */
public abstract class DebateCardBase extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier is a helper that positions other views and draws nothing itself.
     */
    public final Barrier barrier;
    public final ImageView imgSubscribed;
    public final ImageView imgUnsubscribed;
    public final TextView imgVs;
    public final CircleImageView ivConDebaters;
    public final CircleImageView ivProDebaters;
    public final LinearLayout llSubscription;
    public final TextView tvConBrief;
    public final TextView tvConTeam;
    public final TextView tvHotness;
    public final TextView tvProBrief;
    public final TextView tvProTeam;

    /**
     * Parameters are positional: the barrier, two ImageViews, a TextView, two CircleImageViews, a
     * LinearLayout and five TextViews. Neighbours of the same type, such as tvConBrief and
     * tvConTeam, still compile if swapped, so a subclass must keep this exact order.
     */
    public DebateCardBase(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, ImageView imgSubscribed, ImageView imgUnsubscribed, TextView imgVs, CircleImageView ivConDebaters, CircleImageView ivProDebaters, LinearLayout llSubscription, TextView tvConBrief, TextView tvConTeam, TextView tvHotness, TextView tvProBrief, TextView tvProTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.imgSubscribed = imgSubscribed;
        this.imgUnsubscribed = imgUnsubscribed;
        this.imgVs = imgVs;
        this.ivConDebaters = ivConDebaters;
        this.ivProDebaters = ivProDebaters;
        this.llSubscription = llSubscription;
        this.tvConBrief = tvConBrief;
        this.tvConTeam = tvConTeam;
        this.tvHotness = tvHotness;
        this.tvProBrief = tvProBrief;
        this.tvProTeam = tvProTeam;
    }
}
