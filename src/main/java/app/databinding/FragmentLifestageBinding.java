/*
 * Renames two inherited text views of LifeStagesBinding: btnNext is headerText and tvHint is
 * footerText, so each pair of names reaches one widget.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_lifestage under the name its callers use. The views are those of LifeStagesBinding;
 * the fields below give them the names the callers read.
 */
public class FragmentLifestageBinding extends LifeStagesBinding {

    public final TextView btnNext;
    public final TextView tvHint;

    public FragmentLifestageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.btnNext = headerText;
        this.tvHint = footerText;
    }
}
