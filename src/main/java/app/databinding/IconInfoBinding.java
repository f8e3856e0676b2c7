/*
 * Abstract data binding that keeps two ImageViews and five TextViews of its layout as public final
 * fields. The constructor hands the component, root and observed-field count to ViewDataBinding,
 * then stores each view once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconInfoBinding extends ViewDataBinding {

    // views
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;

    /**
     * Five TextViews arrive by position, so their order must match the caller's exactly; a swap
     * compiles silently.
     */
    public IconInfoBinding(Object bindings, View root, int localFieldCount, ImageView firstIcon, ImageView secondIcon, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
        super(bindings, root, localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }
}
