/*
 * Abstract data binding that keeps an icon ImageView and five TextViews of its layout as public
 * final fields, assigned once after ViewDataBinding receives the component, root and
 * observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoPanelBinding extends ViewDataBinding {

    // views
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView leftText;
    public final TextView rightText;
    public final TextView bottomText;

    /**
     * Five TextViews arrive by position, so the caller's order must match this one exactly; a swap
     * compiles silently.
     */
    public InfoPanelBinding(Object bindings, View root, int localFieldCount, ImageView iconImage, LinearLayout actionBar, TextView titleText, TextView subtitleText, TextView leftText, TextView rightText, TextView bottomText) {
        super(bindings, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftText = leftText;
        this.rightText = rightText;
        this.bottomText = bottomText;
    }
}
