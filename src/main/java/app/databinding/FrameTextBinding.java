package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class whose textView field holds the subtitleText argument; the other three TextViews are
 * discarded.
 */
public abstract class FrameTextBinding extends ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.TextView textView;
    public FrameTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView subtitleText
        , android.widget.TextView titleText
        , android.widget.TextView tvBottomText
        , android.widget.TextView tvNaturalBriefTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.frameLayout = frameLayout;
        // The field name differs from the parameter name, so callers must pass the subtitle view
        // second.
        this.textView = subtitleText;
    }

}
