/*
 * Holds the views of one task card as public final fields; the abstract class only stores what its
 * constructor receives, and a subclass must supply the views and implement the binding methods
 * that ViewDataBinding leaves abstract.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a listed task card, one field per id, in the order the generated constructor takes them.
 */
public abstract class AbstractTaskCardBinding extends ViewDataBinding {
    public final TextView btnAction;
    public final ImageView imgTask;
    public final LinearLayout llTitle;
    public final ImageView tagProCircle;
    public final ImageView tagRequired;
    public final TextView tvBrief;
    public final TextView tvCircleTag;
    public final TextView tvIntro;
    public final TextView tvLevelBadge;
    public final TextView tvParticipated;
    public final TextView tvTitle;

    /**
     * The binding component, root and local field count go to ViewDataBinding first; each view
     * argument is then stored as given, so a null passed here stays null for good, since the
     * fields are final.
     */
    public AbstractTaskCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAction, ImageView imgTask, LinearLayout llTitle, ImageView tagProCircle, ImageView tagRequired, TextView tvBrief, TextView tvCircleTag, TextView tvIntro, TextView tvLevelBadge, TextView tvParticipated, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.imgTask = imgTask;
        this.llTitle = llTitle;
        this.tagProCircle = tagProCircle;
        this.tagRequired = tagRequired;
        this.tvBrief = tvBrief;
        this.tvCircleTag = tvCircleTag;
        this.tvIntro = tvIntro;
        this.tvLevelBadge = tvLevelBadge;
        this.tvParticipated = tvParticipated;
        this.tvTitle = tvTitle;
    }
}
