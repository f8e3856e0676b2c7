/*
 * Renames four ConclusionBinding views for item_debate_conclusion callers; the fields are filled
 * after the base constructor returns and point at the same views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_debate_conclusion under the name its callers use. The views are those of ConclusionBinding;
 * the fields below give them the names the callers read.
 */
public class ItemDebateConclusionBinding extends ConclusionBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    public final TextView contentText;
    public final android.widget.FrameLayout leftLayout;
    public final android.widget.FrameLayout rightLayout;

    public ItemDebateConclusionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.containerLayout = layoutContainer;
        // contentText is the view the base names tvToolbarTitle, and leftLayout and rightLayout
        // are fragLeft and fragRight, each a FrameLayout.
        this.contentText = tvToolbarTitle;
        this.leftLayout = fragLeft;
        this.rightLayout = fragRight;
    }
}
