/*
 * Gives item_footer callers the two LoadMoreBinding layouts under the names llComplete and
 * llLoading.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_footer under the name its callers use. The views are those of LoadMoreBinding;
 * the fields below give them the names the callers read.
 */
public class ItemFooterBinding extends LoadMoreBinding {

    public final LinearLayout llComplete;
    public final LinearLayout llLoading;

    public ItemFooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // llComplete is the base leftLayout and llLoading is rightLayout; both are the same views,
        // set after super returns.
        this.llComplete = leftLayout;
        this.llLoading = rightLayout;
    }
}
