/*
 * Abstract ViewDataBinding base for a card layout: two LinearLayout sections, a ProgressBar and a
 * label arrive through the constructor, while three more views are looked up by id in the root
 * view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLoadingCardBinding extends ViewDataBinding {
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final ProgressBar progressBar;
    public final TextView labelView;
    public final android.widget.LinearLayout llAdmire;
    public final android.widget.ProgressBar pbLoading;
    public final android.widget.TextView tvEmpty;

    public AbstractLoadingCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout headerLayout, ImageView imgWelcome, ImageView imgCloud, LinearLayout leftLayout, LinearLayout rightLayout, ProgressBar loadingBar, FrameLayout footer, View clickableMask, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        // The loadingBar argument is stored under the field name progressBar, and label is stored
        // under labelView.
        this.progressBar = loadingBar;
        this.labelView = label;
        // These three lookups search the root's view hierarchy by id, and findViewById gives null
        // for any id the inflated layout does not contain.
        this.llAdmire = _root.findViewById(com.valmerix.yy.R.id.ll_admire);
        this.pbLoading = _root.findViewById(com.valmerix.yy.R.id.pb_loading);
        this.tvEmpty = _root.findViewById(com.valmerix.yy.R.id.tv_empty);
    }

}
