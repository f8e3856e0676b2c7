/*
 * Abstract data binding for a card layout that keeps its containers, image views and text views as
 * public final fields. It also holds two ViewStubProxy holders for views that are inflated later.
 * The constructor passes only the component, root and observed-field count to ViewDataBinding,
 * then assigns each kept view once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class CardContentBinding extends ViewDataBinding {

    // stubs
    public final ViewStubProxy leftStub;
    /**
     * A ViewStubProxy stands in for a ViewStub. Until the stub is inflated only the stub is
     * reachable, and after inflation the proxy gives the inflated view, so check its state before
     * touching that view.
     */
    public final ViewStubProxy rightStub;

    // views
    public final LinearLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView avatarImage;
    public final ImageView badgeImage;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final LinearLayout actionBar;
    public final TextView titleText;
    public final TextView descText;
    public final TextView timeText;

    /**
     * The parameters are positional and many share a type, with the two stubs placed far apart in
     * the list. A caller that swaps two ImageViews or TextViews still compiles but binds the wrong
     * view.
     */
    public CardContentBinding(Object bindings, View root, int localFieldCount, LinearLayout rootLayout, ConstraintLayout contentLayout, ViewStubProxy leftStub, ImageView avatarImage, ImageView badgeImage, ImageView iconOne, ImageView iconTwo, LinearLayout actionBar, View spacer, TextView titleText, ImageView iconThree, TextView descText, TextView timeText, ViewStubProxy rightStub) {
        super(bindings, root, localFieldCount);
        this.leftStub = leftStub;
        this.rightStub = rightStub;

        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.actionBar = actionBar;
        this.titleText = titleText;
        this.descText = descText;
        this.timeText = timeText;
    }
}
