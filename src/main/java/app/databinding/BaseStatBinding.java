/*
 * Abstract ViewDataBinding base keeping four TextViews and an ImageView of its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseStatBinding extends ViewDataBinding {

    public final TextView titleText;
    public final ImageView iconView;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;

    /**
     * Fields follow argument position, not parameter name: titleText is the first view argument,
     * iconView the second, and textTwo, textThree and textFour the fourth, fifth and sixth.
     */
    public BaseStatBinding(Object bindingComponent, View root, int localFieldCount, TextView recyclerView, ImageView imageView, LinearLayout editText, TextView textView, TextView textView3, TextView linearLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = recyclerView;
        this.iconView = imageView;
        this.textTwo = textView;
        this.textThree = textView3;
        this.textFour = linearLayout;
    }
}
