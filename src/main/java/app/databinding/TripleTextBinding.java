/*
 * Abstract data binding that keeps a LinearLayout and three TextViews of its layout as public
 * final fields. It adds two alias fields that point at the same TextViews.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TripleTextBinding extends ViewDataBinding {

    // views
    public final LinearLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    /**
     * tvBrief is firstText and tvContent is secondText: one object each under two names, while
     * thirdText has no alias.
     */
    public final TextView tvBrief;
    public final TextView tvContent;

    public TripleTextBinding(Object bindings, View root, int localFieldCount, LinearLayout rootLayout, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindings, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.tvBrief = firstText;
        this.tvContent = secondText;
    }
}
