/*
 * Exposes the content layout's two side frames, its container and its toolbar title as typed
 * fields for a binding subclass to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBindingBase extends ViewDataBinding {

    public final FrameLayout fragLeft;
    public final FrameLayout fragRight;
    public final ConstraintLayout layoutContainer;
    public final TextView tvToolbarTitle;

    /**
     * Each stored field is assigned exactly as passed, so a null argument leaves its field null.
     */
    public ContentBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragLeft, FrameLayout fragRight, ConstraintLayout layoutContainer, View sepLineView, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragLeft = fragLeft;
        this.fragRight = fragRight;
        this.layoutContainer = layoutContainer;
        this.tvToolbarTitle = tvToolbarTitle;
    }

}
