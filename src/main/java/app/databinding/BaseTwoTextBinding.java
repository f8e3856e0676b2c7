/*
 * Abstract ViewDataBinding base exposing two TextViews of its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTwoTextBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Fields follow argument position: titleText is the fourth view argument and subtitleText the
     * fifth, and both are TextViews whatever the parameter names say.
     */
    public BaseTwoTextBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, LinearLayout viewBackground, LinearLayout textView3, TextView linearLayout, TextView cardLineTextView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = linearLayout;
        this.subtitleText = cardLineTextView;
    }
}
