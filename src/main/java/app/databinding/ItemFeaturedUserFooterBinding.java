/*
 * Gives item_featured_user_footer callers the TaskLinkBinding text view under the name textView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_featured_user_footer under the name its callers use. The views are those of TaskLinkBinding;
 * the fields below give them the names the callers read.
 */
public class ItemFeaturedUserFooterBinding extends TaskLinkBinding {

    public final TextView textView;

    public ItemFeaturedUserFooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // One TextView under two names, set after the base constructor has filled text.
        this.textView = text;
    }
}
