/*
 * Renames the four inherited text views for item_passage_listed: the first three become indent1 to
 * indent3 and the fourth becomes tvContent, in the order they are declared.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_passage_listed under the name its callers use. The views are those of ItemIndentedTextBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPassageListedBinding extends ItemIndentedTextBinding {

    public final TextView indent1;
    public final TextView indent2;
    public final TextView indent3;
    public final TextView tvContent;

    public ItemPassageListedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.indent1 = firstView;
        this.indent2 = secondView;
        this.indent3 = thirdView;
        // Order matters here: swapping any two right-hand names swaps the views callers write
        // into, with no error at runtime.
        this.tvContent = fourthView;
    }
}
