/*
 * Holds typed references to the views of a card layout, which a subclass constructor passes in
 * once and which are then exposed as final fields. The superclass receives the binding component,
 * root view and field count, and the constructor stores each view argument so callers can reach it
 * without lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {

    public final LinearLayout actionContainer;
    public final ImageButton closeButton;
    public final LinearLayout infoContainer;
    public final ImageView imageView;
    public final TextView footerText;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    /**
     * This is not a separate view: the constructor assigns it the same ImageView as imageView, so
     * both fields refer to one object.
     */
    public final ImageView imgDefaultBg;

    public CardBaseBinding(Object _bindingComponent, View _root,
                           int localFieldCount,
                           LinearLayout infoContainer,
                           LinearLayout actionContainer,
                           ImageView imageView,
                           ConstraintLayout layout,
                           ImageButton closeButton,
                           TextView footerText,
                           TextView primaryText,
                           TextView secondaryText,
                           TextView tertiaryText) {
        // Java requires this call to come first, so the ViewDataBinding base is set up before any
        // field is assigned.
        super(_bindingComponent, _root, localFieldCount);
        this.actionContainer = actionContainer;
        this.closeButton = closeButton;
        this.infoContainer = infoContainer;
        this.imageView = imageView;
        this.footerText = footerText;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.imgDefaultBg = imageView;
    }

}
