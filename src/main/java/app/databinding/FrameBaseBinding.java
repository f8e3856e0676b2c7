/*
 * Keeps typed references to a layout's views, including a RecyclerView, which a subclass
 * constructor hands in. Three fields are second names for views already held: btnCreate, flAnswers
 * and tvNewAnswersRedDot point at the same objects as containerFrame, secondaryFrame and
 * subtitleText.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FrameBaseBinding extends ViewDataBinding {

    public final RecyclerView itemList;
    public final FrameLayout containerFrame;
    public final FrameLayout secondaryFrame;
    public final TextView subtitleText;
    public final TextView titleText;
    public final FrameLayout btnCreate;
    public final FrameLayout flAnswers;
    public final TextView tvNewAnswersRedDot;

    public FrameBaseBinding(Object _bindingComponent, View _root,
                            int localFieldCount,
                            FrameLayout containerFrame,
                            TextView nextAction,
                            FrameLayout secondaryFrame,
                            RecyclerView itemList,
                            Toolbar toolbar,
                            TextView titleText,
                            TextView subtitleText) {
        // The base class gets the root view and local field count before any view is stored.
        super(_bindingComponent, _root, localFieldCount);
        this.itemList = itemList;
        this.containerFrame = containerFrame;
        this.secondaryFrame = secondaryFrame;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        // These aliases share identity with the earlier fields, so changing visibility or text
        // through either name changes the same view.
        this.btnCreate = containerFrame;
        this.flAnswers = secondaryFrame;
        this.tvNewAnswersRedDot = subtitleText;
    }

}
