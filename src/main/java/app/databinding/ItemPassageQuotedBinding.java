/*
 * Exposes the inherited valueText under the name tvContent; both fields refer to the same
 * TextView, assigned after the superclass constructor has finished.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_passage_quoted under the name its callers use. The views are those of QuoteBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemPassageQuotedBinding extends QuoteBindingImpl {

    public final TextView tvContent;

    public ItemPassageQuotedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.tvContent = valueText;
    }
}
