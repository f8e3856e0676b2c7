/*
 * Abstract ViewDataBinding base exposing one LinearLayout and five TextViews of an info row.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseInfoRowBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;

    /**
     * Fields follow argument position, not parameter name: rootLayout is the second view argument,
     * textOne the third, textTwo the sixth, textThree the seventh, textFour the tenth and textFive
     * the eleventh.
     */
    public BaseInfoRowBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout linearLayout, LinearLayout parentLayout, TextView textView, TextView cardLineTextView, TextView topTextView, TextView linearLayout2, TextView mainFrameLayout, TextView numberTextView, TextView textView2, TextView textView4, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = parentLayout;
        this.textOne = textView;
        this.textTwo = linearLayout2;
        this.textThree = mainFrameLayout;
        this.textFour = textView4;
        this.textFive = textView3;
    }
}
